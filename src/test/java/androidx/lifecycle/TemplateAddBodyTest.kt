/*
 * Drives the template dialog's save against a WelvonorDatabase built with the project migrations.
 * A FileRepository over the file DAO is shared by the four template use cases, which are handed to
 * FilePatternViewModel. Each save is launched on an IO scope and joined before the repository is
 * read, so the assertions see finished writes. For the refused case, the test first asks
 * AddTemplateUseCase directly for its InvalidPattern. It then expects the view model's first event
 * to carry that same uiMessage while the stored labels stay as they were.
 */
package androidx.lifecycle

import app.database.callback.DatabaseCallback
import app.database.migration.Migrations
import app.db.b8_2
import app.sort.ArchiveType
import app.result.ErrorResult
import app.sync.error.InvalidPattern
import br.welvonor.comic.local.database.WelvonorDatabase
import br.welvonor.comic.module.main.pattern.FilePatternEvent
import br.welvonor.comic.module.main.pattern.FilePatternViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.FileRepository
import template.AddTemplateUseCase
import template.ObserveTemplatesUseCase
import template.RemoveTemplateUseCase
import template.UpdateTemplateUseCase

/** The template dialog's save runs e0_2 body 5: a valid template is stored, a refused one gives the screen its message. */
@RunWith(RobolectricTestRunner::class)
class TemplateAddBodyTest {
    @Test
    fun validTemplateIsStoredAndARefusedOneIsReported() = runBlocking {
        val db = b8_2.a(RuntimeEnvironment.getApplication(), WelvonorDatabase::class.java, "welvonor_database").run {
            d.add(DatabaseCallback())
            a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
            b() as WelvonorDatabase
        }
        val repository = FileRepository(db.fileDao())
        val viewModel = FilePatternViewModel(
            AddTemplateUseCase(repository), UpdateTemplateUseCase(repository), RemoveTemplateUseCase(repository),
            ObserveTemplatesUseCase(repository, db),
        )
        val scope = CoroutineScope(Dispatchers.IO)
        // Only the label, pattern and type differ between the two saves; the value the launch
        // returns is what each caller joins.
        val save = { label: String, pattern: String, type: ArchiveType ->
            uh.a0_2.z(scope, null, null, e0_2(viewModel, label, pattern, type, null, 5), 3)
        }
        save("Cap", "Cap. {chapter}", ArchiveType.CHAPTER).join()
        // Default already leads the list without being saved here, so a successful save appends
        // Cap after it.
        assertEquals(listOf("Default", "Cap"), repository.fetchAll().map { it.label })

        // a volume template without a volume number is refused with the reason the use case gives
        val refusal = (AddTemplateUseCase(repository)("Vol", "Tome", ArchiveType.VOLUME) as ErrorResult).error as InvalidPattern
        save("Vol", "Tome", ArchiveType.VOLUME).join()
        // The five-second timeout turns a missing event into a failure instead of a test that
        // waits forever.
        val event = withTimeout(5_000) { viewModel.eventFlow.first() }
        assertEquals(FilePatternEvent.ShowMessage(refusal.uiMessage), event)
        // The labels are the same as after the first save, which shows the refused template was
        // not written.
        assertEquals(listOf("Default", "Cap"), repository.fetchAll().map { it.label })
        db.close()
    }
}
