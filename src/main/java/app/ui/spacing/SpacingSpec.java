package app.ui.spacing;

/** Spacing of the sync screen's cards, in dp. */
public final class SpacingSpec {
    public static final float contentPadding = 16F;
    public static final float gap = 8F;

    private SpacingSpec() {
    }
}
