// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its
// obfuscated name: LocalConfiguration (a), LocalContext (b), LocalResources (c). Without a
// provider they fall back on the running application (Robolectric's under test).
package app.coroutines;

import android.app.ActivityThread;
import android.content.Context;
import androidx.compose.runtime.f3_2;

public final class j0_2 {
    public static final f3_2 a = new f3_2(() -> application().getResources().getConfiguration());
    public static final f3_2 b = new f3_2(() -> application());
    public static final f3_2 c = new f3_2(() -> application().getResources());

    private j0_2() {
    }

    private static Context application() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context;
    }
}
