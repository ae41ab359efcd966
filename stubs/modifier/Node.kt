// Stand-in for androidx.compose.ui.Modifier.Node under a renamed simple name (m1.p_2 holds the code).
package modifier

abstract class Node : m1.p_2() {
    open val shouldAutoInvalidate: Boolean
        get() = true
}
