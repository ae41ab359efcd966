// Stand-in for androidx.work.impl.WorkManagerImpl (its context, database, configuration and
// schedulers) under a renamed name.
package app.work;

import android.content.Context;

/**
 * Only holds these four values; WorkManagerImpl also enqueues and cancels work.
 */
public final class WorkRuntime {
    public final Context context;
    public final androidx.work.impl.WorkDatabase database;
    public final app.work.config.WorkSettings configuration;
    public final java.util.List<Object> schedulers;

    public WorkRuntime(Context context, androidx.work.impl.WorkDatabase database, app.work.config.WorkSettings configuration, java.util.List<Object> schedulers) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
