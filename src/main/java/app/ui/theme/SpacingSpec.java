/*
 * Holds fixed dp spacing values as public static floats for rows, bars and sections.
 */
package app.ui.theme;

/** Spacing (dp) inside rows, bars and sections. */
public final class SpacingSpec {
    public static final float itemSpacing = 8F;
    public static final float small = 4F;
    public static final float b = 4F;
    public static final float c = 32F;
    public static final float f = 8F;
    public static final float g = 16F;
    public static final float contentPadding = 16F;
    public static final float iconSpacing = 16F;
    public static final float sectionSpacing = 24F;
    /**
     * Private, so the class is never instantiated and only its constants are used.
     */
    private SpacingSpec() {
    }
}
