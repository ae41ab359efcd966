package theme;

/** Banner and list spacing (dp), compact and regular. */
public final class Dimens {
    public static final float spacingCompact = 12F;
    public static final float spacingRegular = 16F;
    public static final float gapCompact = 8F;
    public static final float gapRegular = 12F;
    public static final float itemSpacing = 8F;
    public static final float screenPadding = 16F;
    private Dimens() {
    }
}
