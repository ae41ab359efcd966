package app.library

import app.database.category.CategoryDao
import br.welvonor.comic.dto.metadata.category.CategoryDto
import category.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The categories and the comics put in them. */
class CategoryRepository(@JvmField val categoryDao: CategoryDao) {
    val dao: CategoryDao get() = categoryDao

    fun observeCategories(): Flow<List<CategoryDto>> =
        categoryDao.observeCategories().map { list -> list.map { it.toDto() } }

    /** Each comic's category by comic id. */
    fun observeComicCategories(): Flow<Map<Long, CategoryDto>> =
        categoryDao.observeComicCategories().map { map -> map.mapValues { it.value.toDto() } }

    /** Adds a category with the trimmed name and the colour (ARGB); its id. */
    suspend fun createCategory(name: String, color: Int): Long = categoryDao.insert(Category(0L, name.trim(), color))

    /** Deletes the category; the comics in it are left in none. */
    suspend fun deleteCategory(id: Long) {
        categoryDao.getCategory(id)?.let { categoryDao.delete(it) }
    }

    suspend fun getCategoryOf(comicId: Long): CategoryDto? = categoryDao.getCategoryOf(comicId)?.toDto()

    /** Puts the comic into the category, or into none for a null category. */
    suspend fun assignCategory(comicId: Long, categoryId: Long?) {
        if (categoryId == null) categoryDao.unassign(comicId) else categoryDao.assign(comicId, categoryId)
    }

    private fun Category.toDto() = CategoryDto(id, name, color)
}
