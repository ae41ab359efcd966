// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name: the
// platform service (a) and the current session (b).
package c3;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final s_2 a;
    public final AtomicReference<d0_2> b = new AtomicReference<>();

    public y_2(s_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
