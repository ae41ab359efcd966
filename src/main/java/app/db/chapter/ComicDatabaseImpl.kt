/*
 * Stores comic folders in comic_directory for ComicDatabase. The two flows re-query after any
 * change to that table. Reads go through database.perform(true, false), and writes go through
 * perform(false, true) with adapters made once per instance.
 */
package app.db.chapter

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.archive.ComicDirectory
import app.database.EntityInsertionAdapter
import app.database.query.ComicEntityUpdateAdapter
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toDirectory
import br.welvonor.comic.local.database.write

/** The generated implementation of ComicDatabase. */
class ComicDatabaseImpl(@JvmField val database: RoomDatabase) : ComicDatabase {
    private val insertAdapter = EntityInsertionAdapter(10)
    private val updateAdapter = ComicEntityUpdateAdapter(5)
    private val deleteAdapter = ComicEntityUpdateAdapter(4)

    /**
     * NOCASE puts "alpha" before "Beta", which a plain binary order would reverse.
     */
    override fun observeDirectories() = createFlow(database, false, arrayOf("comic_directory")) { c ->
        c.rows("SELECT * FROM comic_directory ORDER BY name COLLATE NOCASE ASC") { it.toDirectory() }
    }

    override fun observeDirectoryIds() = createFlow(database, false, arrayOf("comic_directory")) { c ->
        c.rows("SELECT * FROM comic_directory ORDER BY id ASC") { it.toDirectory() }
    }

    /**
     * LIMIT 1 returns the first match when several folders share a path; no match gives null.
     */
    override suspend fun findDirectoryByPath(path: String) = database.perform(true, false) { c ->
        c.rows("SELECT * FROM comic_directory WHERE path = ? LIMIT 1", path) { it.toDirectory() }.firstOrNull()
    }

    override suspend fun getById(id: Long) = database.perform(true, false) { c ->
        c.rows("SELECT * FROM comic_directory WHERE id = ?", id) { it.toDirectory() }.firstOrNull()
    }

    /**
     * The adapter returns the new row id, and upsertDirectory hands that id on to its caller.
     */
    override suspend fun insert(directory: ComicDirectory) =
        database.perform(false, true) { c -> insertAdapter.insertAndGetId(c as app.sqlite.Connection, directory) }

    override suspend fun update(directory: ComicDirectory) {
        database.perform(false, true) { c -> updateAdapter.update(c, directory) }
    }

    override suspend fun updateHidden(id: Long, hidden: Boolean) {
        // Only the hidden column changes; the rest of the row stays as stored.
        database.perform(false, true) { c -> c.write("UPDATE comic_directory SET hidden = ? WHERE id = ?", hidden, id) }
    }

    override suspend fun delete(directory: ComicDirectory) {
        // Removing the row triggers the cascades of the tables that reference comic_directory,
        // such as comic_category.
        database.perform(false, true) { c -> deleteAdapter.update(c, directory) }
    }
}
