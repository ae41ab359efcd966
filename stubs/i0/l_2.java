// Stand-in for the text context menu's popup (androidx.compose.foundation.text.contextmenu) under an
// obfuscated name: menus are not shown here, so composing it adds nothing.
package i0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object menu, g0.c_2 data, androidx.compose.runtime.i0_2 composer, int changed) {
    }

    /** The menu's area: composing it adds nothing, as menus are not shown here. */
    public static void c(g0.g state, k0.d_2 data, Object onAction, androidx.compose.runtime.i0_2 composer, int changed) {
    }
}
