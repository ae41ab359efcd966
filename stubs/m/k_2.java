// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name. AnimatedContent
// composes the content of the current target state (there is no animation); togetherWith pairs an
// enter and an exit transition.
package m;

import androidx.compose.runtime.i0_2;

public final class k_2 {
    private k_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, m1.q_2 modifier, dh.c_2 transitionSpec, Object contentAlignment, String label,
            dh.c_2 contentKey, g1.g content, i0_2 composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.k(targetState);
        composer.enterKeyed(key);
        content.p(new n_2(), targetState, composer, 0);
        composer.p(false);
    }

    /** togetherWith(enter, exit). */
    public static app.comic.reader.g0_2 c(app.comic.reader.t0_2 enter, app.comic.reader.u0_2 exit) {
        return new app.comic.reader.g0_2(enter, exit, 0f, new app.comic.reader.g1_2(true, null));
    }
}
