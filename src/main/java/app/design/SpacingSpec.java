package app.design;

/** The app's spacing steps, in dp. */
public final class SpacingSpec {
    public static final float extraSmall = 4.0f;
    public static final float small = 8.0f;

    private SpacingSpec() {
    }
}
