package app.ui.dimens;

/** The icon button size (dp). */
public final class Sizes {
    public static final float iconButton = 40F;

    private Sizes() {
    }
}
