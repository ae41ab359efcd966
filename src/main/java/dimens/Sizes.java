package dimens;

/** Icon sizes (dp). */
public final class Sizes {
    public static final float iconSize = 24F;

    private Sizes() {
    }
}
