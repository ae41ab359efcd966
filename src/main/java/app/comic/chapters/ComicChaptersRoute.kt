package app.comic.chapters

import androidx.compose.runtime.i0_2
import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.module.comic.ComicViewModel

/**
 * The comic screen as an activity's navigation host calls it, by name: the comic, the back action
 * and the view models (null: those of the current owner), in ComicChaptersScreenKt's order.
 */
fun ComicChaptersScreen(
    comic: ComicDto,
    onChapterClick: () -> Unit,
    modifier: ComicViewModel?,
    onDownloadComicClick: ComicMetadataViewModel?,
    onDownloadStateChange: ChapterArchiveViewModel?,
    onNavigateToDownloadLog: ComicDirectoryViewModel?,
    composer: i0_2,
    changed: Int,
) = ComicChaptersScreenKt.ComicChaptersScreen(comic, dh.a_2 { onChapterClick() }, modifier, onDownloadComicClick,
    onDownloadStateChange, onNavigateToDownloadLog, composer, changed)
