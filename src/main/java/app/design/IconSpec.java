package app.design;

/** The app's icon sizes, in dp. */
public final class IconSpec {
    public static final float small = 16.0f;

    private IconSpec() {
    }
}
