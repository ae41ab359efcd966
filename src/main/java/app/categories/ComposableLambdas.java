package app.categories;

/** The composable singletons of this package: iconButtonContent is the slot of a settings row's icon button. */
public final class ComposableLambdas {
    public static final g1.g iconButtonContent = new g1.g(1583283153, new app.ui.content.j8_2(107), false);

    private ComposableLambdas() {
    }
}
