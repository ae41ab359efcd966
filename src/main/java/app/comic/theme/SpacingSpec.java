package app.comic.theme;

/** Spacing of the settings and reader screens (dp). */
public final class SpacingSpec {
    public static final float offsetX = 0f;
    public static final float offsetY = 4f;
    public static final float spacingSmall = 8f;
    public static final float sidePadding = 40f;

    private SpacingSpec() {
    }
}
