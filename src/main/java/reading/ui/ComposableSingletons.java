package reading.ui;

/** Fixed composable contents of the library's filters: the label of the "no category" chip. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The "all" label of the category chip that clears the category (ScreenContentLambda's case 8). */
    public static final g1.g noneLabel = new g1.g(-1093452511, new app.ui.components.ScreenContentLambda(8), false);
}
