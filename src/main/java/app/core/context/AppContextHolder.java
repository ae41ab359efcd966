/*
 * Keeps the Android Context given at construction in one public final field that never changes
 * afterwards.
 */
package app.core.context;

import android.content.Context;

import eh.Intrinsics;

/** Holds the application context. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        Intrinsics.e("context", context);
        this.context = context;
    }
}
