// Stand-in for coil3.compose's AsyncImage internals (the fake transition target that lets a
// crossfade be chosen) under a renamed name.
package app.image.painter;

public final class AsyncImageContent {
    public static final app.image.display.TransitionTarget TRANSITION_TARGET = new app.image.display.TransitionTarget() {
    };

    private AsyncImageContent() {
    }
}
