package home

import br.welvonor.comic.module.main.home.HomeViewModel

/**
 * Assigns each comic id to the given category in turn, then refreshes the model.
 */
class ComicIdsSyncCoroutine(
    val comicIds: Set<Long>,
    val model: HomeViewModel,
    val initialToken: Long?,
) {
    suspend operator fun invoke() {
        var token = initialToken
        // Every id gets the same token, and the refresh runs once, even for an empty set.
        for (id in comicIds) {
            model.manageCategories.repository.assignCategory(id, token)
        }
        model.refresh()
    }
}
