/*
 * Checks that ComicDirectoryViewModel takes its base URI from the folder URI kept in the
 * DataStore. It is null while nothing is stored, and once a tree URI is written under folderUriKey
 * it is exactly that URI.
 */
package br.welvonor.comic.common.viewmodel.library.archive

import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.comic.sync.TestLibrary.Companion.onMain
import app.mapping.DataStoreProvider
import app.sync.SyncScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library sync starts from the kept library folder, which load (through ComicDirectoryLoadWrapper) reads. */
@RunWith(RobolectricTestRunner::class)
class ComicDirectoryViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val viewModel = ComicDirectoryViewModel(context, SyncScheduler(context))

    @Test
    fun baseUriIsTheKeptLibraryFolder() {
        // Nothing has been written under folderUriKey yet, so resolveBaseUri has no folder to
        // return.
        assertNull(onMain { viewModel.resolveBaseUri() })
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AComics")
        // The write is wrapped in onMain like the reads, and the next resolveBaseUri runs only
        // after edit returns, so it reads the stored string back as a Uri equal to tree.
        onMain { DataStoreProvider.dataStore(context).edit { it[DataStoreProvider.folderUriKey] = tree.toString() } }
        assertEquals(tree, onMain { viewModel.resolveBaseUri() })
    }
}
