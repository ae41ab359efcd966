// Stand-in for suspend blocks of androidx.compose.foundation and ui (merged) under its obfuscated
// name: kind 2 runs the action it holds; kind 4 makes the text classifier for the holder's context
// (the platform's no-op classifier here).
package e9

@Suppress("UNUSED_PARAMETER")
class i_2(private val first: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        if (kind == 2) (first as kotlin.jvm.functions.Function0<*>).invoke() else android.view.textclassifier.TextClassifier.NO_OP
}
