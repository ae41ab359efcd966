// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under an obfuscated name (the node
// is made by material.Screens).
package app.ui.content;

public final class s5_2 {
    private s5_2() {
    }

    public static void a(m1.q_2 modifier, dh.e_2 topBar, dh.e_2 bottomBar, dh.e_2 snackbarHost,
            dh.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, dh.f_2 content,
            androidx.compose.runtime.i0_2 composer, int changed, int defaults) {
        material.Screens.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
