/*
 * Pairs an x5.a_2 bounds value with a float density and gives the pair value semantics, so equals,
 * hashCode and toString all cover exactly these two fields.
 */
package app.db.compat

import android.graphics.Rect

public class WindowMetrics constructor(bounds: x5.a_2, density: Float) {
    public val _bounds: x5.a_2 = bounds
    public val density: Float = density

    public constructor(bounds: Rect, density: Float) : this(x5.a_2(bounds), density)

    /**
     * Builds a new Rect from the a, b, c and d fields of _bounds on every call, so changing the
     * returned Rect leaves _bounds as it was.
     */
    public fun a(): Rect = Rect(this._bounds.a, this._bounds.b, this._bounds.c, this._bounds.d)

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so an instance of a subclass is never equal to a
        // WindowMetrics.
        if (WindowMetrics::class.java != other?.javaClass) return false

        val lhs = other as WindowMetrics
        if (this._bounds != lhs._bounds) return false
        return this.density == lhs.density
    }

    public override fun hashCode(): Int {
        return this._bounds.hashCode() * 31 + this.density.hashCode()
    }

    public override fun toString(): String {
        return "WindowMetrics(_bounds=${this._bounds}, density=${this.density})"
    }
}
