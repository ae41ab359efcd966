package app.ui.dimens;

/** Fixed sizes of the layouts, in dp. */
public final class Sizes {
    public static final float iconButton = 40f;

    private Sizes() {
    }
}
