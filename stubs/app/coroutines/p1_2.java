// Stand-in for androidx.compose.runtime.snapshots GlobalSnapshotManager under an app-package name:
// b is set while an apply notification is pending.
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
