package app.prefs

import android.content.Context
import app.mapping.DataStoreProvider
import kotlinx.coroutines.flow.Flow

/** The library folder as the stale-folder check reads it: the stored tree uri, null when none was chosen. */
object LibraryPreferences {
    fun folderUri(context: Context): Flow<String?> = DataStoreProvider.folderUri(context)
}
