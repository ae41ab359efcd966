package app.storage3

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.mapping.DataStoreProvider
import app.result.ErrorResult
import app.result.Success
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 1: the library folder is chosen, kept in the "library_folder" preferences and taken back. */
@RunWith(RobolectricTestRunner::class)
class FileSystemAccessTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun chosenFolderIsKeptAndRestored() = runBlocking {
        val folder = Files.createTempDirectory("comics").toFile()
        File(folder, "Comic A").mkdirs()
        val uri = Uri.fromFile(folder)
        val viewModel = FileSystemAccessViewModel(FileSystemAccessManager(context), context)
        viewModel.onFolderSelected(uri)
        repeat(50) { if (DataStoreProvider.folderUri(context).first() == null) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        assertEquals(uri.toString(), DataStoreProvider.folderUri(context).first())
        assertTrue(context.contentResolver.persistedUriPermissions.any { it.uri == uri && it.isReadPermission })

        // a new manager (a new run) takes the stored folder back; null forgets it
        val restored = FileSystemAccessManager(context)
        restored.restorePersistedUri()
        assertTrue(restored.persistUriPermission(null) is Success)
        assertNull(DataStoreProvider.folderUri(context).first())
    }
}
