// Stand-in for the merged facade of androidx.compose.foundation.layout's PaddingKt, SpacerKt,
// WindowInsetsPaddingKt, FlowLayoutKt and BoxWithConstraintsKt under its obfuscated name; the
// callers also use the name as CrossAxisAlignment (i). Paddings, offsets and insets change no
// layout here: they hand back the chain they were given. Spacer adds nothing to the tree.
package v;

import androidx.compose.runtime.i0_2;
import m1.q_2;

public class c_2 {
    /** WindowInsets.navigationBars-like insets (zero here). */
    public static final e2_2 f = new i1_2(null, 0);
    /** WindowInsetsSides.Horizontal (start and end). */
    public static final int h = 15;
    /** WindowInsetsSides.Top / Horizontal (bit masks) */
    public static final int g_2 = 16;
    public static final int l = 3;

    protected c_2() {
    }

    /** CrossAxisAlignment.align(size, layoutSize, layoutDirection) */
    public int i(int size, int layoutSize, j3.m_2 layoutDirection) {
        return 0;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets the density and,
     * as nothing is measured, the screen's size as its largest constraints.
     */
    public static void a(q_2 modifier, m1.i_2 alignment, g1.g content, i0_2 composer, int changed) {
        p_2.begin(composer, "Box", modifier);
        j3.c_2 density = (j3.c_2) composer.j(app.coroutines.j1_2.h);
        android.content.Context context = (android.content.Context) composer.j(app.coroutines.j0_2.b);
        long constraints;
        if (context != null) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            constraints = j3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        } else {
            constraints = j3.a_2.pack(0, j3.a_2.INFINITY, 0, j3.a_2.INFINITY);
        }
        content.e(new u_2(density, constraints), composer, 0);
        composer.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(q_2 modifier, b_2 horizontal, d_2 vertical, Object itemAlignment, int maxItems, int maxLines,
            g1.g content, i0_2 composer, int changed, int defaults) {
        p_2.begin(composer, "FlowRow", modifier);
        content.e(q0.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** PaddingValues(start, top, end, bottom) with default mask (only bottom given where 7 is passed). */
    public static r1_2 g(float start, float top, float bottom, int mask) {
        return new r1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom);
    }

    /** Spacer(modifier): takes room only, so adds nothing to the tree. */
    public static void h(i0_2 composer, q_2 modifier) {
    }

    /** WindowInsets.asPaddingValues(): zero insets. */
    public static p1_2 j(e2_2 insets, i0_2 composer) {
        return new r1_2(0, 0, 0, 0);
    }

    /** height(IntrinsicSize.Min) */
    public static q_2 s(q_2 modifier) {
        return modifier;
    }

    /** offset { } */
    public static q_2 v(q_2 modifier, dh.c_2 offset) {
        return modifier;
    }

    /** offset(x, y) */
    public static q_2 w(q_2 modifier, float x, float y) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static q_2 y(q_2 modifier, p1_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static q_2 z(q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static q_2 A(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with default mask. */
    public static q_2 B(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static q_2 C(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** windowInsetsBottomHeight(insets) */
    public static q_2 H(q_2 modifier, e2_2 insets) {
        return modifier;
    }

    /** windowInsetsPadding(insets) (also given plain padding values) */
    public static q_2 I(q_2 modifier, Object insets) {
        return modifier;
    }
}
