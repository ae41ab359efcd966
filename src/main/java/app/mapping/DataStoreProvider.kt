package app.mapping

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesDataStore
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.folderStore: DataStore<Preferences> by preferencesDataStore(name = "library_folder")

/** Where the library folder is kept: its tree uri under "folder_uri" in the "library_folder" preferences. */
object DataStoreProvider {
    @JvmField
    val folderUriKey: Preferences.Key<String> = stringPreferencesKey("folder_uri")

    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.folderStore

    /** The stored folder uri, null when none was chosen. */
    @JvmStatic
    fun folderUri(context: Context): Flow<String?> = dataStore(context).data.map { it[folderUriKey] }
}
