/*
 * Builds ComicMetadataViewModel on a HomeRepository over the test database's category DAO. It then
 * launches MetadataTaskCoroutine blocks to add categories and MetadataFetchCoroutine blocks to
 * delete them, waiting each time for metadataFields to reach the expected size.
 */
package app.comic.metadata

import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.home.HomeRepository
import app.home.ReadingTimeStore
import app.library.CategoryRepository
import app.library.SyncStatusUseCase
import app.progress.ProgressTracker
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The CONFIG tab's categories card adds a category (name and colour) and deletes one, each
 * launched on the metadata view model's scope the way the tab's dispatcher launches them.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryTaskTest {
    private val lib = TestLibrary(RuntimeEnvironment.getApplication())
    /**
     * A tracker whose message stays null, so no progress text is ever shown.
     */
    private val idle = object : ProgressTracker {
        override val message = MutableStateFlow<String?>(null)
    }
    private val vm = ComicMetadataViewModel(idle, HomeRepository(CategoryRepository(lib.db.categoryDao())), ReadingTimeStore(null), SyncStatusUseCase(null, null))

    /**
     * Every task here goes through this helper with the same two nulls and 3, so the tasks differ
     * only in the block.
     */
    private fun launch(block: Any) = uh.a0_2.z(androidx.lifecycle.n0_2.i(vm), null, null, block, 3)

    @Test
    fun addsAndDeletesCategories() {
        // 0xFF00FF00 is an opaque ARGB colour; toInt keeps its bits, which gives a negative Int,
        // and the check below uses the same conversion.
        launch(MetadataTaskCoroutine(vm, "Action", 0xFF00FF00.toInt(), null))
        launch(MetadataTaskCoroutine(vm, "Drama", 0xFFFF0000.toInt(), null))
        await { vm.metadataFields.value.size == 2 }
        assertEquals(listOf("Action", "Drama"), vm.metadataFields.value.map { it.name })
        assertEquals(0xFF00FF00.toInt(), vm.metadataFields.value.first().color)

        // Deletes by the id of the first category, Action, so only Drama remains.
        launch(MetadataFetchCoroutine(vm, vm.metadataFields.value.first().id, null, 1))
        await { vm.metadataFields.value.size == 1 }
        assertEquals(listOf("Drama"), vm.metadataFields.value.map { it.name })
    }

    @Test
    fun deletingACategoryThatIsGoneChangesNothing() {
        launch(MetadataTaskCoroutine(vm, "Action", 1, null))
        await { vm.metadataFields.value.size == 1 }
        // Id 9999 matches no category; adding Drama afterwards and finding both names shows the
        // delete removed nothing.
        launch(MetadataFetchCoroutine(vm, 9999L, null, 1))
        launch(MetadataTaskCoroutine(vm, "Drama", 2, null))
        await { vm.metadataFields.value.size == 2 }
        assertEquals(listOf("Action", "Drama"), vm.metadataFields.value.map { it.name })
    }
}
