/*
 * Produces a vector icon named Rounded.LayersClear, building it only on the first call and
 * returning the cached instance after that, and offers helpers that put a nested Bundle, a String
 * or a list of Strings into an Android Bundle under a key. The icon code feeds a fixed series of
 * path calls into a z1.e_2 builder and keeps the result in a static field. The Bundle helpers do
 * not touch that field.
 */
package app.db;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class BundleHelpers {
    /**
     * Null until buildLayersClearIcon first finishes, then handed back by every later call instead
     * of building again.
     */
    public static z1.f_2 layersClearIconCache;

    public static final z1.f_2 buildLayersClearIcon() {
        z1.f_2 cached = layersClearIconCache;
        if (cached != null) {
            return cached;
        }
        z1.e_2 builder = new z1.e_2("Rounded.LayersClear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int j = z1.g0_2.a;
        t1.r0 fill = new t1.r0(t1.u_2.b);
        cg.v_2 path = q.g.h(19.99f, 9.79f);
        path.i(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
        path.m(-6.76f, -5.26f);
        path.i(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
        path.l(9.41f, 4.02f);
        path.m(7.88f, 7.88f);
        path.m(2.7f, -2.11f);
        path.g();
        path.n(19.99f, 13.28f);
        path.m(-0.01f, -0.01f);
        path.i(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
        path.m(-0.05f, 0.04f);
        path.m(1.4f, 1.4f);
        path.i(0.37f, -0.41f, 0.34f, -1.07f, -0.12f, -1.43f);
        path.g();
        path.n(21.44f, 18.88f);
        path.l(4.12f, 1.56f);
        path.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.m(3.52f, 3.52f);
        path.m(-2.22f, 1.72f);
        path.i(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
        path.m(6.76f, 5.26f);
        path.i(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
        path.m(0.87f, -0.68f);
        path.m(1.42f, 1.42f);
        path.m(-2.92f, 2.27f);
        path.i(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
        path.m(-6.15f, -4.78f);
        path.i(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
        path.i(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
        path.m(6.76f, 5.26f);
        path.i(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
        path.m(3.72f, -2.89f);
        path.m(3.07f, 3.07f);
        path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.i(0.41f, -0.39f, 0.41f, -1.02f, 0.02f, -1.41f);
        path.g();
        // path.b is read only here, after every path call above has run, so new path steps must go
        // before this line.
        z1.e_2.a(builder, path.b, 0, fill);
        z1.f_2 icon = builder.b();
        layersClearIconCache = icon;
        return icon;
    }

    public static final void putBundle(Bundle bundle, String str, Bundle bundle2) {
        eh.k_2.e("key", str);
        eh.k_2.e("value", bundle2);
        bundle.putBundle(str, bundle2);
    }

    public static final void putString(Bundle bundle, String str, String str2) {
        eh.k_2.e("key", str);
        eh.k_2.e("value", str2);
        bundle.putString(str, str2);
    }

    public static final void putStringList(Bundle bundle, String str, List<String> list) {
        ArrayList values;
        // putStringArrayList takes an ArrayList, so an ArrayList argument is passed as it is and
        // any other List is copied into a new one; a null list is not an ArrayList, so the copy
        // constructor throws NullPointerException.
        if (list instanceof ArrayList) {
            values = (ArrayList) list;
        } else {
            values = new ArrayList(list);
        }
        bundle.putStringArrayList(str, values);
    }
}
