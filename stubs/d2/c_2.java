// Stand-in for androidx.compose.ui.input.key.KeyEvent under its obfuscated name: the platform event.
package d2;

public class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
