// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: f(enabled) =
// isEnabled; a = the cancellables of its registrations.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public w_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
    }
}
