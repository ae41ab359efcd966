package app.comicinfo3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The body of ComicInfoRepository.importComicInfo, run on the IO dispatcher: RefreshComicInfoAction for the comic. */
class ImportComicInfoBlock(
    private val id: Long,
    private val repository: ComicInfoRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = RefreshComicInfoAction(id, repository).invoke()
}
