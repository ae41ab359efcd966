// Stand-in for androidx.compose.animation's EnterExitTransitionKt (fadeIn, fadeOut and the default
// spring) under a renamed name; the transitions carry their parts and do not animate.
package animation;

public final class ReaderDefaults {
    private ReaderDefaults() {
    }

    public static final app.ui.render.FunctionPair defaultSpec = spec.AnimationSpecs.tween(0, 0, null, 1);

    public static app.comic.reader.SortKey fadeIn(app.ui.render.IndexedKey spec, int mask) {
        return new app.comic.reader.SortKey(new TransitionParts(spec, null, null, null, null, 126));
    }

    public static app.comic.reader.SortField fadeOut(app.ui.render.IndexedKey spec, int mask) {
        return new app.comic.reader.SortField(new TransitionParts(spec, null, null, null, null, 126));
    }
}
