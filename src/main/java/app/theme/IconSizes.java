package app.theme;

/** Icon sizes (dp). */
public final class IconSizes {
    public static final float small = 16F;

    private IconSizes() {
    }
}
