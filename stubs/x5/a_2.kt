// Stand-in for androidx.window.core.Bounds under its obfuscated name: left (a), top (b), right (c)
// and bottom (d).
package x5

data class a_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    constructor(rect: android.graphics.Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
