package r

import br.welvonor.comic.module.comic.ComicViewModel

/**
 * The comic screen's "extract volume cover" job (ActionDispatcher kind 23) for the comic shown:
 * the first page of the volume's first chapter becomes the volume's cover.
 */
class k2_2(
    private val viewModel: ComicViewModel,
    private val comicId: Long,
    private val volumeId: Long,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.extractVolumeCover(volumeId)
    }
}
