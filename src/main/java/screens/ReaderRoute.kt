package screens

import androidx.compose.runtime.i0_2
import app.db.ReaderScreen
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.module.reader.ReaderViewModel

/** The reader's route as the activity's navigation host calls it (app.db.ReaderScreen.ReaderRoute). */
fun ReaderRoute(
    initialChapter: ChapterFileDto?,
    chapterId: Long,
    chapterSort: String,
    initialPage: Int,
    comicId: Long,
    onNavigateBack: () -> Unit,
    viewModel: ReaderViewModel?,
    composer: i0_2,
    changed: Int,
) = ReaderScreen.ReaderRoute(initialChapter, chapterId, chapterSort, initialPage, comicId, dh.a_2 { onNavigateBack() }, viewModel, composer, changed)
