/*
 * Runs the template use cases and the file-pattern view model against a freshly built app database
 * whose file DAO backs a FileRepository. The first test calls the use cases directly and, after
 * each step, reads state back through the first emission of the observed template list. The second
 * sends screen actions, then checks the stored labels and the one event emitted.
 */
package template

import org.robolectric.RuntimeEnvironment
import app.database.callback.DatabaseCallback
import app.database.migration.Migrations
import app.db.b8_2
import app.result.ErrorResult
import app.result.Success
import app.sort.ArchiveType
import app.sync.error.InvalidPattern
import app.sync.error.SyncIdle
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.FileRepository

/** Templates are added, edited and deleted; the system template can't be changed or deleted. */
@RunWith(RobolectricTestRunner::class)
class TemplateUseCasesTest {
    @Test
    fun addEditDeleteWithSystemTemplateProtected() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The callback and all five migrations are handed over before b() runs, and its result is
        // cast to the database type; the second test repeats the same sequence.
        val db = b8_2.a(context, WelvonorDatabase::class.java, "welvonor_database").run {
            d.add(DatabaseCallback())
            a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
            b() as WelvonorDatabase
        }
        val repository = FileRepository(db.fileDao())
        val observe = ObserveTemplatesUseCase(repository, db)
        // single() fails the test unless the new database holds exactly one template, and that one
        // must be the default; its id drives the protection checks below.
        val system = observe().first().single()
        assertTrue(system.isDefault)

        assertTrue(AddTemplateUseCase(repository)("Cap", "Cap. {chapter}", ArchiveType.CHAPTER) is Success)
        val added = observe().first().single { it.label == "Cap" }
        // The stored pattern is the input with "*{extension}" appended, so "Cap. {chapter}"
        // becomes "Cap. {chapter}*{extension}".
        assertEquals("Cap. {chapter}*{extension}", added.pattern)
        // a label another template has is refused
        AddTemplateUseCase(repository)("Other", "x {chapter}", ArchiveType.CHAPTER)
        val other = observe().first().single { it.label == "Other" }
        // Renaming "Other" to the label "Cap" fails, and the error it carries is SyncIdle.IDLE.
        assertEquals(SyncIdle.IDLE, (UpdateTemplateUseCase(repository)(other.id, "Cap", "x {chapter}", ArchiveType.CHAPTER) as ErrorResult).error)
        // "Other" is removed so that only the system template is left once "Cap" is deleted at the
        // end.
        RemoveTemplateUseCase(repository)(other.id)
        // A volume pattern with no placeholder at all is refused with InvalidPattern instead of
        // being stored.
        assertTrue((AddTemplateUseCase(repository)("Vol", "Tome", ArchiveType.VOLUME) as ErrorResult).error is InvalidPattern)

        assertTrue(UpdateTemplateUseCase(repository)(added.id, "Chapter", "Ch {chapter}", ArchiveType.CHAPTER) is Success)
        // Updating completes the pattern the same way adding does: "Ch {chapter}" is stored as "Ch
        // {chapter}*{extension}".
        assertEquals("Ch {chapter}*{extension}", observe().first().single { it.id == added.id }.pattern)
        // Editing and removing the default template both fail with SyncIdle.DEFAULT, while the
        // user template added above can still be removed.
        assertEquals(SyncIdle.DEFAULT, (UpdateTemplateUseCase(repository)(system.id, "X", "{chapter}", ArchiveType.CHAPTER) as ErrorResult).error)
        assertEquals(SyncIdle.DEFAULT, (RemoveTemplateUseCase(repository)(system.id) as ErrorResult).error)
        assertTrue(RemoveTemplateUseCase(repository)(added.id) is Success)
        assertEquals(listOf(system.id), observe().first().map { it.id })
        db.close()
    }

    @Test
    fun screenActionsAddAndRefuseDeletingTheSystemTemplate() {
        val context = RuntimeEnvironment.getApplication()
        val db = b8_2.a(context, WelvonorDatabase::class.java, "welvonor_database").run {
            d.add(DatabaseCallback())
            a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
            b() as WelvonorDatabase
        }
        val repository = FileRepository(db.fileDao())
        val viewModel = br.welvonor.comic.module.main.pattern.FilePatternViewModel(
            AddTemplateUseCase(repository), UpdateTemplateUseCase(repository), RemoveTemplateUseCase(repository),
            ObserveTemplatesUseCase(repository, db),
        )
        val system = runBlocking { repository.fetchAll().single() }
        viewModel.onAction(app.filepattern.AddTemplate("Cap", "Cap. {chapter}", ArchiveType.CHAPTER))
        viewModel.onAction(app.filepattern.DeleteTemplate(system.id))
        // the view model works on the main looper: it is run for a while before the database is read
        repeat(100) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        // The add went through and the delete was refused: the labels read back are the system
        // template's "Default", then "Cap".
        assertEquals(listOf("Default", "Cap"), runBlocking { repository.fetchAll() }.map { it.label })
        // withTimeout makes a missing event fail the test after 5 seconds instead of hanging on
        // first().
        val event = runBlocking { kotlinx.coroutines.withTimeout(5_000) { viewModel.eventFlow.first() } }
        assertEquals(
            br.welvonor.comic.module.main.pattern.FilePatternEvent.ShowMessage(ui.text.StringResource(br.welvonor.comic.R.string.error_template_system_protected)),
            event,
        )
        db.close()
    }
}
