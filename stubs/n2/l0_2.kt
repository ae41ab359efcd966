// Stand-in for suspend blocks of androidx.compose.ui and foundation (merged) under its obfuscated
// name. The 3-argument form runs the action with the text classifier (action(classifier)); the
// kinds of the 4-argument form (an indication's interaction update) have nothing to draw here.
package n2

@Suppress("UNUSED_PARAMETER")
class l0_2 private constructor(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(classifier: Any?, action: Any?, completion: Any?) : this(classifier, action, -1)

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: Any?): Any? =
        if (kind == -1) uh.a0_2.invoke1(second!!, first) else Unit
}
