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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The library folder: the one stored (its uri and display name), and keeping the one the folder
 * picker answered with.
 */
class FileSystemAccessViewModel(
    @JvmField val folderRepository: FileSystemAccess,
    @JvmField val context: Context,
) : ViewModel() {

    /** Where the library lives: [Storage.location] is the stored folder's tree uri. */
    class Storage {
        @JvmField
        var location: String? = null
    }

    @JvmField
    val storage = Storage()

    /** The stored folder's tree uri, null when none was chosen. */
    @JvmField
    val folderUri: StateFlow<String?> = DataStoreProvider.folderUri(context).onEach { storage.location = it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The stored folder's path as the settings show it, null when none was chosen. */
    @JvmField
    val rootPath: StateFlow<String?> = folderUri.map { it?.let { uri -> Uri.parse(uri).path } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Whether a library folder was chosen. */
    @JvmField
    val hasRoot: StateFlow<Boolean> = folderUri.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The chosen folder's display name, once known. */
    @JvmField
    val folderName = MutableStateFlow<String?>(null)

    /** Errors to show, each to one collector. */
    @JvmField
    val events = Channel<Any?>(Channel.BUFFERED)

    init {
        viewModelScope.launch { loadState() }
    }

    /** Takes back the stored folder if its grant still holds. */
    suspend fun loadState() {
        folderRepository.restorePersistedUri()
    }

    suspend fun refreshFolder() = loadState()

    /** The folder the picker answered with (the settings' folder action). */
    fun selectFolder(folder: Uri?) = onFolderSelected(folder)

    /** The picker's answer: the folder is kept (null forgets it). */
    fun onFolderSelected(uri: Uri?) {
        viewModelScope.launch {
            val result = folderRepository.persistUriPermission(uri)
            if (result is app.result.ErrorResult) events.send(result.error) else folderName.value = uri?.lastPathSegment
        }
    }
}
