package app.storage3

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.mapping.DataStoreProvider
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

/** The library folder is chosen, kept in the "library_folder" preferences and taken back. */
@RunWith(RobolectricTestRunner::class)
class FileSystemAccessTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun chosenFolderIsKeptAndRestored() {
        val folder = Files.createTempDirectory("comics").toFile()
        File(folder, "Comic A").mkdirs()
        val uri = Uri.fromFile(folder)
        val viewModel = FileSystemAccessViewModel(FileSystemAccessManager(context), context)
        viewModel.onFolderSelected(uri)
        // the view model works on the main looper: it is run until the stored folder shows
        repeat(250) { if (viewModel.folderUri.value == null) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        assertEquals(uri.toString(), viewModel.folderUri.value)
        assertEquals(folder.name, viewModel.folderName.value)
        assertTrue(context.contentResolver.persistedUriPermissions.any { it.uri == uri && it.isReadPermission })

        // a new manager (a new run) takes the stored folder back; null forgets it
        runBlocking {
            assertEquals(uri.toString(), DataStoreProvider.folderUri(context).first())
            val restored = FileSystemAccessManager(context)
            restored.restorePersistedUri()
            assertTrue(restored.persistUriPermission(null) is Success)
            assertNull(DataStoreProvider.folderUri(context).first())
        }
    }
}
