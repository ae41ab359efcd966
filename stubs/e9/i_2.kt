// Stand-in for the text classifier creation block of androidx.compose.foundation.text (merged)
// under its obfuscated name: kind 4 makes the classifier for the holder's context (the platform's
// no-op classifier here).
package e9

@Suppress("UNUSED_PARAMETER")
class i_2(holder: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = android.view.textclassifier.TextClassifier.NO_OP
}
