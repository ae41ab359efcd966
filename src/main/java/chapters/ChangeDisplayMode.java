package chapters;

/** The comic screen's chapter list shown in another layout. */
public final class ChangeDisplayMode {
    public final model.DisplayMode mode;

    public ChangeDisplayMode(model.DisplayMode mode) {
        this.mode = mode;
    }
}
