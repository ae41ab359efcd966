/*
 * Packs two floats into one long, and builds once, then caches, a vector icon named Filled.Sync
 * from a fixed series of path calls.
 */
package app.db;

public abstract class SyncIcons {
    /**
     * Null until buildSyncIcon first finishes; after that every call returns this instance.
     */
    public static z1.f_2 syncIconCache;

    /**
     * Puts the raw bits of f in the high 32 bits and the bits of f2 in the low 32, so (1.0f, 2.0f)
     * gives 0x3F800000_40000000. The mask keeps a negative f2, whose bits sign-extend when widened
     * to long, from filling the high half.
     */
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final z1.f_2 buildSyncIcon() {
        z1.f_2 cached = syncIconCache;
        if (cached != null) {
            return cached;
        }
        z1.e_2 builder = new z1.e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int j = z1.g0_2.a;
        t1.r0 fill = new t1.r0(t1.u_2.b);
        cg.v_2 path = new cg.v_2(4);
        path.n(12.0f, 4.0f);
        path.l(12.0f, 1.0f);
        path.l(8.0f, 5.0f);
        path.m(4.0f, 4.0f);
        path.l(12.0f, 6.0f);
        path.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.i(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        path.m(1.46f, 1.46f);
        path.h(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        path.i(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.g();
        path.n(12.0f, 18.0f);
        path.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.i(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        path.l(5.24f, 7.74f);
        path.h(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        path.i(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.s(3.0f);
        path.m(4.0f, -4.0f);
        path.m(-4.0f, -4.0f);
        path.s(3.0f);
        path.g();
        z1.e_2.a(builder, path.b, 0, fill);
        z1.f_2 icon = builder.b();
        syncIconCache = icon;
        return icon;
    }
}
