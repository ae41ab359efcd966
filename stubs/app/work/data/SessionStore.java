// Stand-in for a store that opens a named session and writes its state into a Bundle (a library's
// SupportSQLiteOpenHelper factory and SavedStateRegistry provider, one renamed name) under a renamed name.
package app.work.data;

import android.os.Bundle;

public interface SessionStore {
    Object open(String name);

    void saveTo(Bundle bundle);
}
