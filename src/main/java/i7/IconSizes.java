package i7;

/** Icon sizes (dp). */
public final class IconSizes {
    public static final float standard = 24F;

    private IconSizes() {
    }
}
