package app.db.chapter

import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toChapter

/** The chapter_archive queries that the chapter sources run; kind 2 reads every chapter file. */
class ChapterArchiveMigration(private val kind: Int) : (o5.a_2) -> Any? {
    override fun invoke(connection: o5.a_2): Any? = when (kind) {
        2 -> connection.rows("SELECT * FROM chapter_archive") { it.toChapter() }
        else -> throw IllegalArgumentException("No chapter query $kind")
    }
}
