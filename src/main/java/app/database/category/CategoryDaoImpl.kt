/*
 * Serves the category and comic_category tables to both DAO interfaces. The observe methods build
 * Room flows that re-run their SELECT whenever a listed table changes. Reads run through
 * database.perform(true, false) and writes through perform(false, true). Writes go through
 * adapters made once per instance.
 */
package app.database.category

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.database.DatabaseQuery
import app.database.EntityInsertionAdapter
import app.database.query.ComicEntityUpdateAdapter
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toCategory
import category.Category
import category.ComicCategory

/** The generated implementation of CategoryDao and ComicCategoryDao. */
class CategoryDaoImpl(override val database: RoomDatabase) : app.database.remote.ComicCategoryDao, category.CategoryDao {
    private val categoryAdapter = EntityInsertionAdapter(12)
    private val linkAdapter = EntityInsertionAdapter(13)
    private val deleteAdapter = ComicEntityUpdateAdapter(8)

    /**
     * NOCASE sorts "apple" before "Banana", and id breaks ties between equal names.
     */
    override fun observeCategories() = createFlow(database, false, arrayOf("category")) { c ->
        c.rows("SELECT * FROM category ORDER BY name COLLATE NOCASE ASC, id ASC") { it.toCategory() }
    }

    /**
     * The inner join drops links whose category row is gone. The unique index on
     * comic_directory_fk allows one link per comic, so toMap loses no entries.
     */
    override fun observeComicCategories() = createFlow(database, false, arrayOf("category", "comic_category")) { c ->
        c.rows(
            "SELECT comic_category.comic_directory_fk AS comic_id, category.* FROM comic_category " +
                "INNER JOIN category ON category.id = comic_category.category_fk"
        ) { st -> st.getLong(app.db.ma_2.h(st, "comic_id")) to st.toCategory() }.toMap()
    }

    /**
     * When no row has the id, firstOrNull gives null.
     */
    override suspend fun getCategory(id: Long) = database.perform(true, false) { c ->
        c.rows("SELECT * FROM category WHERE id = ?", id) { it.toCategory() }.firstOrNull()
    }

    override suspend fun insert(category: Category) =
        database.perform(false, true) { c -> categoryAdapter.insertAndGetId(c as app.sqlite.Connection, category) }

    /**
     * The row goes to deleteAdapter inside a write call; the cascading category_fk foreign key
     * then removes the comic_category rows that pointed at it.
     */
    override suspend fun delete(category: Category) {
        database.perform(false, true) { c -> deleteAdapter.update(c, category) }
    }

    override suspend fun getCategoryOf(comicId: Long) = database.perform(true, false, DatabaseQuery(19, comicId)) as Category?

    override suspend fun assign(comicId: Long, categoryId: Long) {
        database.perform(false, true) { c -> linkAdapter.insert(c as app.sqlite.Connection, ComicCategory(comicId, categoryId)) }
    }

    override suspend fun unassign(comicId: Long) {
        database.perform(false, true, DatabaseQuery(18, comicId))
    }
}
