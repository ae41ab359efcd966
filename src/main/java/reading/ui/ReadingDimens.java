package reading.ui;

/** Sizes of the reading screens: how far a side panel is dragged open. */
public final class ReadingDimens {
    public static final float SwipeThreshold = 400.0f;

    private ReadingDimens() {
    }
}
