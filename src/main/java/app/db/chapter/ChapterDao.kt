package app.db.chapter

import app.archive.ArchiveTemplate
import app.database.DatabaseQuery
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toTemplate

/** The file-name templates (archive_template); ChapterDaoImpl is its generated implementation. */
interface ChapterDao : storage.LibraryDatabase {
    /** Inserts the template; its new id, or -1 when nothing was inserted. */
    suspend fun inject(template: ArchiveTemplate): Long {
        val impl = this as ChapterDaoImpl
        return impl.database.perform(false, true, ConnectionCallback(impl, template, 1)) as Long
    }

    /** Deletes a template that is not a default one; the rows deleted. */
    suspend fun erase(id: Long): Int = (this as ChapterDaoImpl).database.perform(false, true, DatabaseQuery(10, id)) as Int

    suspend fun eject(id: Long): ArchiveTemplate? {
        val impl = this as ChapterDaoImpl
        return impl.database.perform(true, false, DatabaseQuery(id, impl)) as ArchiveTemplate?
    }

    suspend fun modifyArchive(template: ArchiveTemplate) {
        val impl = this as ChapterDaoImpl
        impl.database.perform(false, true, ConnectionCallback(impl, template, 0))
    }

    /** Every template, by priority then id. */
    suspend fun fetchArchives(): List<ArchiveTemplate> = (this as ChapterDaoImpl).database.perform(true, false) { c ->
        c.rows("SELECT * FROM archive_template ORDER BY priority ASC, id ASC") { it.toTemplate() }
    }
}
