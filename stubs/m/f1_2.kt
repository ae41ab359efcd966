// Stand-in for androidx.compose.animation's size animation Modifier.Node under its obfuscated name:
// t is its spec. Nothing animates; the node only holds it.
package m

class f1_2(var t: n.b1_2) : m1.p_2()
