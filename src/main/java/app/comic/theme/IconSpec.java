package app.comic.theme;

/** Icon sizes of the settings and reader screens (dp). */
public final class IconSpec {
    public static final float iconSize = 24f;
    public static final float iconGap = 40f;
    public static final float boxIconSize = 20f;
    public static final float iconPadding = 40f;

    private IconSpec() {
    }
}
