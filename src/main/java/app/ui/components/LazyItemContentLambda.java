/*
 * Composable callback whose classId picks one of four bodies. Case 0 calls SettingsTabs again with
 * the captured navController and flags. Cases 1 to 3 render one item of the captured provider,
 * treating the changed field as the global item index. The provider's interval set finds the
 * interval that holds that index, and the interval's content lambda receives the index relative to
 * the interval's start.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

public final class LazyItemContentLambda implements dh.e_2 {
    public final Object captured;
    public final int changed;
    /**
     * The body in g casts captured without a check, so this value must match the captured object's
     * type. SettingsTabs passes 0 together with its navController.
     */
    public final int classId;

    public LazyItemContentLambda(int changed,
                                 int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                x4.p_2 navController = (x4.p_2) captured;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).intValue();
                // This is the body that SettingsTabs stores on its scope with classId 0. The int
                // argument is unboxed and then dropped.
                SettingsScreenKt.SettingsTabs(navController, composer, androidx.compose.runtime.r_2.M(changed | 1));
                return pg.r_2.a;
            case 1:
                x.j_2 listProvider = (x.j_2) captured;
                i0_2 listComposer = (i0_2) obj;
                int listChanged = (Integer) obj2;
                if (listComposer.S(listChanged & 1, (listChanged & 3) != 2)) {
                    androidx.compose.foundation.lazy.layout.i1_2 listIntervals = listProvider.b.b;
                    int listIndex = this.changed;
                    // Example: if the interval found starts at a = 10 and the index is 13, the
                    // content lambda receives 3.
                    androidx.compose.foundation.lazy.layout.m_2 listInterval = listIntervals.b(listIndex);
                    ((x.g) listInterval.c).c.p(listProvider.c, Integer.valueOf(listIndex - listInterval.a), listComposer, 0);
                } else {
                    listComposer.V();
                }
                return pg.r_2.a;
            case 2:
                y.j_2 gridProvider = (y.j_2) captured;
                i0_2 gridComposer = (i0_2) obj;
                int gridChanged = (Integer) obj2;
                if (gridComposer.S(gridChanged & 1, (gridChanged & 3) != 2)) {
                    androidx.compose.foundation.lazy.layout.i1_2 gridIntervals = gridProvider.b.c;
                    int gridIndex = this.changed;
                    androidx.compose.foundation.lazy.layout.m_2 gridInterval = gridIntervals.b(gridIndex);
                    ((y.h_2) gridInterval.c).d.p(y.k_2.a, Integer.valueOf(gridIndex - gridInterval.a), gridComposer, 6);
                } else {
                    gridComposer.V();
                }
                return pg.r_2.a;
            default:
                z.q_2 staggeredProvider = (z.q_2) captured;
                i0_2 staggeredComposer = (i0_2) obj;
                int staggeredChanged = (Integer) obj2;
                if (staggeredComposer.S(staggeredChanged & 1, (staggeredChanged & 3) != 2)) {
                    androidx.compose.foundation.lazy.layout.i1_2 staggeredIntervals = staggeredProvider.b.k();
                    int staggeredIndex = this.changed;
                    androidx.compose.foundation.lazy.layout.m_2 staggeredInterval = staggeredIntervals.b(staggeredIndex);
                    ((z.k_2) staggeredInterval.c).b.p(z.t_2.a, Integer.valueOf(staggeredIndex - staggeredInterval.a), staggeredComposer, 0);
                } else {
                    staggeredComposer.V();
                }
                return pg.r_2.a;
        }
    }
}
