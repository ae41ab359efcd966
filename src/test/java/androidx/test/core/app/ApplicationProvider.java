// Test-side stand-in for androidx.test.core.app.ApplicationProvider (androidx.test:core comes only as an AAR):
// hands out Robolectric's application.
package androidx.test.core.app;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;

public final class ApplicationProvider {
    private ApplicationProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Context> T getApplicationContext() {
        return (T) RuntimeEnvironment.getApplication();
    }
}
