package library

import app.library.CategoryRepository
import br.welvonor.comic.dto.metadata.category.CategoryDto
import kotlinx.coroutines.flow.Flow

/** Creating and deleting categories and putting comics in them, for the home and config screens. */
class ManageCategoriesUseCase(@JvmField val categoryRepository: CategoryRepository) {
    val repository: CategoryRepository get() = categoryRepository

    fun observeCategories(): Flow<List<CategoryDto>> = categoryRepository.observeCategories()

    /** Each comic's category by comic id. */
    fun observeComics(): Flow<Map<Long, CategoryDto>> = categoryRepository.observeComicCategories()

    suspend fun createCategory(name: String, color: Int): Long = categoryRepository.createCategory(name, color)

    suspend fun deleteCategory(id: Long) = categoryRepository.deleteCategory(id)

    suspend fun assignCategory(comicIds: Collection<Long>, categoryId: Long?) {
        for (id in comicIds) categoryRepository.assignCategory(id, categoryId)
    }
}
