// Stand-in for androidx.activity.OnBackPressedDispatcher under the renamed name
// backpress.BackDispatcher: the callbacks added, the last enabled one handles back.
package backpress;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<b.w_2> callbacks = new ArrayList<>();

    public void addCallback(b.w_2 callback) {
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.w_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
