// Stand-in for androidx.compose.ui.input.key key matching in androidx.compose.foundation.text (renamed name) under its obfuscated name.
package app.dispatch;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    /** Whether the event is for that key code. */
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
