// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the
// platform composition locals with the values an activity would provide as defaults (density from
// the running application, a clipboard, haptic feedback with no view, a focused window).
package app.coroutines;

import android.app.ActivityThread;
import android.content.Context;
import androidx.compose.runtime.f3_2;

public final class j1_2 {
    /** LocalClipboard. */
    public static final f3_2 e = new f3_2(() -> new c1_2(application()));
    /** LocalDensity. */
    public static final f3_2 h = new f3_2(() -> density(application().getResources().getDisplayMetrics().density,
            application().getResources().getConfiguration().fontScale));
    /** LocalHapticFeedback. */
    public static final f3_2 l = new f3_2(b2.c_2::new);
    /** LocalWindowInfo. */
    public static final f3_2 u = new f3_2(x1_2::new);
    /** LocalScrollCaptureInProgress. */
    public static final f3_2 x = new f3_2(() -> Boolean.FALSE);

    private j1_2() {
    }

    private static Context application() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return context;
    }

    private static j3.c_2 density(float density, float fontScale) {
        return new j3.c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
