// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class around the platform event) under
// its obfuscated name.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
