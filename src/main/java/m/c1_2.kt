/*
 * Element that builds an f1_2 node from a and, on update, writes a into the existing node; its
 * equality and hash vary only with a.
 */
package m

internal class c1_2(
    val a: n.b1_2,
) : m2.w0_2() {

    override fun hashCode(): Int {
        val base = a.hashCode() * 31
        // The -1.0f terms are constant, so this hash changes only with a.
        val widthHash = (-1.0f).hashCode() * 31
        return ((-1.0f).hashCode() + widthHash + base) * 31
    }

    override fun equals(other: Any?): Boolean {
        if (other is c1_2 && other.a == a) {
            val alignment = m1.b_2.e
            if (alignment == alignment) {
                return true
            }
        }
        return false
    }

    override fun d(): m1.p_2 {
        return f1_2(a)
    }

    override fun g(node: m1.p_2) {
        (node as f1_2).t = a
    }
}
