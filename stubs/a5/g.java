// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated
// name: a = the application context that the root component hands to its bindings.
package a5;

import android.content.Context;

public final class g {
    public final Context a;

    public g(Context applicationContext) {
        this.a = applicationContext;
    }
}
