// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name. The
// stand-in has no system bars, so one holder of zero insets serves every view.
package v;

import android.view.View;
import java.util.WeakHashMap;

public final class n2_2 extends support.AttachCounter {
    /** The holders by view, as the callers read it. */
    public static final WeakHashMap w = new WeakHashMap();

    private static final e2_2 NONE = new e2_2() {
    };
    private static final n2_2 CURRENT = new n2_2();

    /** systemBars */
    public final e2_2 f = NONE;
    /** safeDrawing */
    public final e2_2 l = NONE;

    static n2_2 current() {
        return CURRENT;
    }

    /** incrementAccessors(view) */
    public void a(View view) {
        attachCount++;
    }

    /** decrementAccessors(view) */
    public void b(View view) {
        attachCount--;
    }
}
