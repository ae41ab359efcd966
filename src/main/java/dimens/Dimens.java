package dimens;

/** Screen padding and gaps (dp). */
public final class Dimens {
    public static final float spacing = 8F;
    public static final float SCREEN_PADDING = 16F;
    public static final float ITEM_GAP = 8F;

    private Dimens() {
    }
}
