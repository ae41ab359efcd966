package app.ui.dimens;

/** The spacing steps of the layouts, in dp. */
public final class Spacing {
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;

    private Spacing() {
    }
}
