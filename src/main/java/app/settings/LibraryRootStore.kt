package app.settings

import android.content.Context
import app.mapping.DataStoreProvider
import kotlinx.coroutines.flow.Flow

/** The library folder as the one-comic sync reads it: the stored tree uri, null when none was chosen. */
object LibraryRootStore {
    fun rootUriFlow(context: Context): Flow<String?> = DataStoreProvider.folderUri(context)
}
