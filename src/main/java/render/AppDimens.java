package render;

/** The spacing (dp) around the settings notice card. */
public final class AppDimens {
    public static final float spacing = 16F;
    private AppDimens() {
    }
}
