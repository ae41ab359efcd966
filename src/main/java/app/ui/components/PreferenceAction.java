/*
 * Turns a pending preference change into a no-argument action. invoke compares oldValue with
 * newValue and, only when they differ, calls store.update with newValue and a PreferenceUpdate
 * built on the same store. kind chooses the PreferenceUpdate kind: 0 for kind 0 and 1 for any
 * other kind.
 */
package app.ui.components;

import app.base.UnitValue;
import app.checks.ValueChecks;
import app.ui.callbacks.ActionCallback;
import app.reader.chapter.NavHostHolder;

public final class PreferenceAction implements ActionCallback {
    public final int kind;
    public final String oldValue;
    public final String newValue;
    public final NavHostHolder store;

    public PreferenceAction(String string, String string2, NavHostHolder store, int kind) {
        this.kind = kind;
        this.oldValue = string;
        this.newValue = string2;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = oldValue;
                String str2 = newValue;
                // Equal values skip the update entirely, so choosing the value already held writes
                // nothing and builds no PreferenceUpdate.
                if (!ValueChecks.areEqual(str, str2)) {
                    NavHostHolder nfcStore = store;
                    nfcStore.update(str2, new PreferenceUpdate(nfcStore, 0));
                }
                return UnitValue.INSTANCE;
            default:
                String str3 = oldValue;
                String str4 = newValue;
                if (!ValueChecks.areEqual(str3, str4)) {
                    NavHostHolder nfcStore2 = store;
                    nfcStore2.update(str4, new PreferenceUpdate(nfcStore2, 1));
                }
                return UnitValue.INSTANCE;
        }
    }
}
