package topbar;

/** The composable singletons of the top bars: title is the slot of the bar's title. */
public final class TopBarLambdas {
    public static final g1.g title = new g1.g(-1702351826, new app.ui.content.j8_2(106), false);

    private TopBarLambdas() {
    }
}
