// Stand-in for androidx.compose.material3.NavigationBarDefaults under an obfuscated name.
package app.ui.content;

public final class f4 {
    /** There are no system bars here, so the bar's window insets are zero. */
    private static final v.e2_2 NONE = new v.e2_2() {
    };

    private f4() {
    }

    /** windowInsets. */
    public static v.e2_2 a(androidx.compose.runtime.i0_2 composer) {
        return NONE;
    }
}
