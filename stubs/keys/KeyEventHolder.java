// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class around the platform event) under
// a renamed name.
package keys;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
