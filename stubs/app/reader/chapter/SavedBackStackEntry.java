// Stand-in for androidx.navigation.NavBackStackEntryState under a renamed name: one back-stack
// entry as saved in a bundle (its id, destination id, arguments and saved state), read back.
package app.reader.chapter;

import android.os.Bundle;

public final class SavedBackStackEntry {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedBackStackEntry(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
