// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name. There is no
// animation here: AnimatedContent composes the content for the target state at once.
package m;

public final class k_2 {
    private static final app.comic.reader.n_2 SCOPE = new app.comic.reader.n_2() {
    };

    private k_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, m1.q_2 modifier, dh.c_2 transitionSpec, m1.i_2 contentAlignment, String label,
            dh.c_2 contentKey, g1.g content, androidx.compose.runtime.i0_2 composer, int changed) {
        composer.enterKeyed(java.util.Arrays.asList(label, targetState));
        content.p(SCOPE, targetState, composer, 0);
        composer.p(false);
    }

    /** enter togetherWith exit: a ContentTransform with z index 0 and no size transform. */
    public static app.comic.reader.g0_2 c(t0_2 enter, u0_2 exit) {
        return new app.comic.reader.g0_2(enter, exit, 0f, null);
    }

    /** togetherWith for the transitions under their app-package names. */
    public static app.comic.reader.g0_2 c(app.comic.reader.t0_2 enter, app.comic.reader.u0_2 exit) {
        return c((t0_2) enter, (u0_2) exit);
    }

    /** UnspecifiedSize: IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed. */
    public static final long a = 0x8000000080000000L;
}
