package i7;

/** Paddings (dp) of the segmented control. */
public final class Spacing {
    public static final float controlPadding = 4F;
    public static final float segmentVerticalPadding = 8F;

    private Spacing() {
    }
}
