/*
 * Calls extractVolumeCover on a ComicViewModel through ActionDispatcher and checks the result both
 * on the view model's chapters and on disk. With comic 1 loaded, volume 102 gets a cover file
 * whose contents equal the first page written by the test library, and the other volume's cover
 * stays null. With no comic loaded, the covers folder stays empty.
 */
package app.dispatch

import android.net.Uri
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The comic screen's reference (ActionDispatcher index 23, r.k2_2): a volume's cover
 * becomes the first page of its first chapter; with no comic shown the request is ignored.
 */
@RunWith(RobolectricTestRunner::class)
class VolumeCoverDispatchTest {
    /**
     * Two volumes of three chapters each; the test addresses the second volume as id 102.
     */
    private val lib = TestLibrary(RuntimeEnvironment.getApplication()).apply { comic(1, volumes = 2, chaptersPerVolume = 3) }
    private val vm = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader)

    private fun extractVolumeCover(volumeId: Long) =
        ActionDispatcher(1, vm, ComicViewModel::class.java, "extractVolumeCover", "extractVolumeCover(J)V", 0, 0, 23).k(volumeId)

    @Test
    fun extractsTheCoverOfTheVolumeOfTheComicShown() {
        vm.loadComic(ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null))
        await { vm.chapters.value != null }
        // Id 102 is the second volume, index 1 in the loaded archive.
        extractVolumeCover(102)
        await { vm.chapters.value!!.archive.volumes[1].coverUri != null }
        // The cover is stored as a file URI, and its path is read back from disk.
        val cover = File(Uri.parse(vm.chapters.value!!.archive.volumes[1].coverUri.toString()).path!!)
        assertEquals("image 1", cover.readText())
        assertNull(vm.chapters.value!!.archive.volumes[0].coverUri)
    }

    @Test
    fun withNoComicShownNothingIsExtracted() {
        // No loadComic call comes before this request.
        extractVolumeCover(102)
        repeat(3) { await { true } }
        // orEmpty makes a missing covers folder count as empty.
        assertEquals(emptyList<String>(), File(lib.context.filesDir, "covers").list().orEmpty().toList())
    }
}
