// Stand-in for the text-classification helper that lets a PendingIntent sent from the UI start an
// activity (ActivityOptions.setPendingIntentBackgroundActivityStartMode) under a renamed name.
package app.compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options;
    }
}
