// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, wrapContent*)
// under its obfuscated name. Layout is not computed here: each size modifier hands back the chain
// it was given; the fill elements are plain values.
package v;

import m1.q_2;

public final class a2_2 {
    /** fillMaxWidth() */
    public static final e0_2 b = new e0_2(0, 1.0F);
    /** fillMaxSize() */
    public static final e0_2 c = new e0_2(2, 1.0F);

    private a2_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static q_2 a(q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** heightIn(min, max) with default mask. */
    public static q_2 b(q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static q_2 e(q_2 modifier, float fraction) {
        return modifier.f(fraction == 1.0F ? b : new e0_2(0, fraction));
    }

    /** height(height) */
    public static q_2 g(q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with default mask. */
    public static q_2 h(q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(size) */
    public static q_2 l(q_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static q_2 m(q_2 modifier, float width, float height) {
        return modifier;
    }

    /** sizeIn(...) with default mask. */
    public static q_2 o(q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }

    /** width(width) */
    public static q_2 p(q_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(max = width) */
    public static q_2 q(q_2 modifier, float maxWidth) {
        return modifier;
    }

    /** wrapContentHeight() */
    public static q_2 r(q_2 modifier) {
        return modifier;
    }

    /** wrapContentSize() */
    public static q_2 t(q_2 modifier) {
        return modifier;
    }
}
