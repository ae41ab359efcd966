package app.comic.export

import app.db.ActionRunner
import category.CategoryDao
import category.ComicCategory

/**
 * Refreshes the comic's custom cover and, when a category is given, links the comic to that
 * category.
 */
class CategoryCoverManager(
    private val categoryDao: CategoryDao,
) {
    /**
     * Runs [UpdateCustomCoverQuery] for the comic and, when [categoryId] is set,
     * stores the link between the comic and that category.
     */
    suspend fun refreshCategoryCover(comicId: Long, categoryId: Long?) {
        ActionRunner.run(
            UpdateCustomCoverQuery(comicId),
            categoryDao.database,
            readOnly = false,
            inTransaction = true
        )

        // Link the comic to the category, if one was given
        if (categoryId != null) {
            // A null categoryId skips the link, so only the cover refresh runs.
            val comicCategory = ComicCategory(comicId, categoryId)
            ActionRunner.run(
                CategorySmartCopyQuery(categoryDao, comicCategory),
                categoryDao.database,
                readOnly = false,
                inTransaction = true
            )
        }
    }
}
