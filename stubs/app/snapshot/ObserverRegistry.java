// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its observers, its lock and
// the flag of a running pass) under a renamed name.
package app.snapshot;

import app.collections.ItemVector;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final ItemVector observers = new ItemVector();
    public boolean draining;

    /** Whether changes came in after the last pass; the stand-in runtime applies them at once. */
    public boolean hasPendingChanges() {
        return false;
    }
}
