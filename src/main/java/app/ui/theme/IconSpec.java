/*
 * Seven compile-time float constants, inlined where used. chevronSize equals size at 20, and
 * containerSize is 40.
 */
package app.ui.theme;

/** Icon sizes (dp) and border width. */
public final class IconSpec {
    public static final float containerSize = 40F;
    public static final float size = 20F;
    public static final float b = 8F;
    public static final float d = 24F;
    public static final float f = 24F;
    public static final float chevronSize = 20F;
    public static final float borderWidth = 1F;
    private IconSpec() {
    }
}
