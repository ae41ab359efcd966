/*
 * Stores a config, a network flag and a ComponentName that points at WorkManager's
 * SystemJobService.
 */
package app.work;

import a6.a0_2;
import a6.b0_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;
    public final b0_2 config;
    public final ComponentName componentName;
    public final boolean allowNetwork;

    public SystemJobInfoConverter(Context context, b0_2 config, boolean allowNetwork) {
        this.config = config;
        // The component is built from the application context, so the context passed in is not
        // kept.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.allowNetwork = allowNetwork;
    }

    static {
        String h = a0_2.f("SystemJobInfoConverter");
        TAG = h;
    }
}
