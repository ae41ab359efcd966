package app.mapping

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** The library folder as the library refresh reads it: the stored tree uri, null when none was chosen. */
object StorageMapping {
    fun folderPath(context: Context): Flow<String?> = DataStoreProvider.folderUri(context)
}
