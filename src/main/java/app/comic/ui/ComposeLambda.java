package app.comic.ui;

import app.ui.theme.WelvonorTheme;

/**
 * Default value factories of the app's composition locals, chosen by kind. Kind 18 gives the extra
 * colours used where no theme provides them: the light theme's.
 */
public final class ComposeLambda implements dh.a_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 18) {
            return WelvonorTheme.lightExtraColors;
        }
        throw new IllegalStateException("no default for kind " + kind);
    }
}
