// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name: AnimatedContent composes the content for the target state at once (nothing animates).
package m;

public final class k_2 {
    private static final int GROUP = 0x414E4354;

    private k_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, m1.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.i0_2 composer, int changed) {
        composer.b0(GROUP);
        content.invoke(new m.n_2(), targetState, composer, 0);
        composer.p(false);
    }

    /** togetherWith: enter with exit. */
    public static app.comic.reader.g0_2 c(app.comic.reader.t0_2 enter, app.comic.reader.u0_2 exit) {
        return new app.comic.reader.g0_2(enter, exit, 0f, new app.comic.reader.g1_2(true, null));
    }
}
