// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: the content is composed while visible (nothing animates).
package m;

public class b0_2 {
    private static final int GROUP = 0x414E5649;

    protected b0_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void b(Object scope, boolean visible, m1.q_2 modifier, app.comic.reader.t0_2 enter,
            app.comic.reader.u0_2 exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.i0_2 composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void d(boolean visible, m1.q_2 modifier, app.comic.reader.t0_2 enter, app.comic.reader.u0_2 exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.i0_2 composer, int changed,
            int mask) {
        composer.b0(GROUP);
        if (visible) {
            content.invoke(new m.c0_2(), composer, 0);
        }
        composer.p(false);
    }
}
