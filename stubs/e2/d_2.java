// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name: c is
// getType (2 = key down, 1 = key up, 0 = unknown), as keys.KeyEvents gives it.
package e2;

public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        return keys.KeyEvents.typeOf(event);
    }
}
