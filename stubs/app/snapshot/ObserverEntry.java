// Stand-in for SnapshotStateObserver.ObservedScopeMap (the scopes whose state changed, and the
// callback that is told of each) under a renamed name.
package app.snapshot;

import app.collections.HashSlots;
import app.functions.Callback2;

public final class ObserverEntry {
    public final HashSlots changed = new HashSlots();
    public final Callback2 callback;

    public ObserverEntry(Callback2 callback) {
        this.callback = callback;
    }
}
