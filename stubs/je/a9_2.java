// Stand-in for dagger.hilt.android.internal.Contexts under its obfuscated name: a is
// getApplication(context), the Application behind a context.
package je;

import android.app.Application;
import android.content.Context;

public final class a9_2 {
    private a9_2() {
    }

    public static Application a(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
