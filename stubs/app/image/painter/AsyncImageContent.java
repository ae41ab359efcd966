// Stand-in for coil3.compose's AsyncImage internals (the fake transition target that lets a
// crossfade be chosen) under a renamed name.
package app.image.painter;

public final class AsyncImageContent {
    public static final app.image.display.TransitionTarget TRANSITION_TARGET = new app.image.display.TransitionTarget() {
    };

    private AsyncImageContent() {
    }

    /** AsyncImage(state, contentDescription, modifier, onState, onFailure, alignment, contentScale). */
    public static void content(SettingKey state, String contentDescription, ui.ColorScheme modifier,
            functions.Callback2 onState, functions.Callback2 onFailure, ui.Alignment alignment,
            measure.ContentScale contentScale, androidx.compose.runtime.i0_2 composer, int changed, int changed1) {
        tb.l_2.b(state.model, contentDescription, modifier instanceof m1.q_2 ? (m1.q_2) modifier : null,
                null, null, null, composer, changed);
    }
}
