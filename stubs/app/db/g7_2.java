// Stand-in, under an obfuscated name, for androidx.navigation.compose's
// NavBackStackEntry.LocalOwnersProvider (a: the entry as the view-model store owner around the
// content; its saveable state holder keeps nothing here), merged with a cached icon field (a).
package app.db;

import androidx.compose.runtime.i0_2;

public final class g7_2 {
    /** An icon the reader screen builds once and keeps here. */
    public static z1.f_2 a;

    private g7_2() {
    }

    public static void a(x4.d_2 entry, j1.c_2 saveableStateHolder, Object content, i0_2 composer, int changed) {
        androidx.compose.runtime.r_2.a(u4.a_2.local.a(entry), content, composer, 0);
    }

    /** SaveableStateHolder.SaveableStateProvider: the content, with nothing saved per key here. */
    public static void b(j1.c_2 saveableStateHolder, Object content, i0_2 composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
