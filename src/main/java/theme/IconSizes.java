package theme;

/** Sizes (dp) of the status icon and its indicator. */
public final class IconSizes {
    public static final float statusIcon = 16F;
    public static final float statusIndicator = 8F;
    private IconSizes() {
    }
}
