package br.welvonor.comic.common.viewmodel.archive

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filesystem.FileSystemAccess
import app.mapping.DataStoreProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The library folder: the one stored (its uri and display name), choosing another (the picker is
 * asked for through [pickFolder], its answer comes back to [onFolderSelected]).
 */
class FileSystemAccessViewModel(
    @JvmField val folderRepository: FileSystemAccess,
    @JvmField val context: Context,
) : ViewModel() {

    /** The stored folder's tree uri, null when none was chosen. */
    @JvmField
    val folderUri: StateFlow<String?> = DataStoreProvider.folderUri(context)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The chosen folder's display name, once known. */
    @JvmField
    val folderName = MutableStateFlow<String?>(null)

    /** Errors to show, each to one collector. */
    @JvmField
    val events = Channel<Any>(Channel.BUFFERED)

    /** Requests for the folder picker, with the folder to start in (may be null). */
    @JvmField
    val pickFolder = Channel<Uri?>(Channel.BUFFERED)

    init {
        viewModelScope.launch { loadState() }
    }

    /** Takes back the stored folder if its grant still holds. */
    suspend fun loadState() {
        folderRepository.restorePersistedUri()
    }

    /** Asks for the folder picker, starting at [folder]. */
    fun selectFolder(folder: Uri?) {
        pickFolder.trySend(folder)
    }

    /** The picker's answer: the folder is kept (null forgets it). */
    fun onFolderSelected(uri: Uri?) {
        viewModelScope.launch {
            folderRepository.persistUriPermission(uri)
            folderName.value = uri?.lastPathSegment
        }
    }
}
