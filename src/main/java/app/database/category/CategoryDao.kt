package app.database.category

import category.Category
import kotlinx.coroutines.flow.Flow

/**
 * The categories (category) and the comics put in them (comic_category, at most one category per
 * comic). CategoryDaoImpl is its implementation.
 */
interface CategoryDao {
    /** Every category by name, again after each change to category. */
    fun observeCategories(): Flow<List<Category>>

    /** Each comic's category by comic id, again after each change to either table. */
    fun observeComicCategories(): Flow<Map<Long, Category>>

    suspend fun getCategory(id: Long): Category?

    /** Inserts the category (or replaces it, for a stored id); its row id. */
    suspend fun insert(category: Category): Long

    /** Deletes the category; its comics are left in none. */
    suspend fun delete(category: Category)

    /** The comic's category, or null when it is in none. */
    suspend fun getCategoryOf(comicId: Long): Category?

    /** Puts the comic into the category, out of any other it was in. */
    suspend fun assign(comicId: Long, categoryId: Long)

    /** Takes the comic out of its category. */
    suspend fun unassign(comicId: Long)
}
