/*
 * Builds a filled 24 by 24 vector icon on first request and caches it in a static field, next to
 * index and range checks that throw on bad indexes.
 */
package app.db;

public abstract class CollectionIconsKt {
    /**
     * Holds the built icon; null until getCollectionsIcon first runs.
     */
    public static z1.f_2 cachedIcon;

    /**
     * Valid indexes are 0 to i2 - 1, so i equal to i2 throws.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(a6.a_2.h(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, i equal to i2 is allowed, so a position one past the last element passes.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(a6.a_2.h(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Same checks in the same order as ChunkedMapsKt.checkSubRange: bounds first, then start after
     * end.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(a6.a_2.h(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final z1.f_2 getCollectionsIcon() {
        z1.e_2 builder;
        z1.f_2 tmp = cachedIcon;
        // Later calls return the cached icon without rebuilding the path.
        if (tmp != null) {
            return tmp;
        }
        builder = new z1.e_2("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = z1.g0_2.a;
        t1.r0 brush = new t1.r0(t1.u_2.b);
        // Coordinates below are in the 24-unit space set on the builder; the path holds three
        // subpaths, each begun with n and closed with g, all filled with the one brush.
        cg.v_2 path = new cg.v_2(4);
        path.n(22.0f, 16.0f);
        path.l(22.0f, 4.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.l(8.0f, 2.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(12.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(12.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g();
        path.n(11.0f, 12.0f);
        path.m(2.03f, 2.71f);
        path.l(16.0f, 11.0f);
        path.m(4.0f, 5.0f);
        path.l(8.0f, 16.0f);
        path.m(3.0f, -4.0f);
        path.g();
        path.n(2.0f, 6.0f);
        path.s(14.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.s(-2.0f);
        path.l(4.0f, 20.0f);
        path.l(4.0f, 6.0f);
        path.l(2.0f, 6.0f);
        path.g();
        z1.e_2.a(builder, path.b, 0, brush);
        z1.f_2 icon = builder.b();
        CollectionIconsKt.cachedIcon = icon;
        return icon;
    }
}
