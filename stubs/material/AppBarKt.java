// Stand-in for androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton under a
// renamed simple name: a clickable node that composes its content. e2_2 calls this one.
package material;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void actionButton(Object onClick, Object modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.k_2.button("FloatingActionButton", onClick, modifier, true, content, null, composer);
    }
}
