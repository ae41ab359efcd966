package reading.ui;

/** Values shared by the reading list items. */
public abstract class ComicListComponents {
    /** How far, in dp, the continue-reading banner must be dragged to expand or collapse. */
    public static final float swipeThreshold = 120f;
}
