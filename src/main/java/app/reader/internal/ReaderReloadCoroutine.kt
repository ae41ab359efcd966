/*
 * Reopens the chapter by calling openChapter with null as its third argument.
 */
package app.reader.internal

import br.welvonor.comic.module.reader.ReaderViewModel

internal suspend fun ReaderViewModel.reloadChapter(
    chapterId: Long,
    chapterSort: String,
    position: Int,
) {
    openChapter(position, chapterId, null, chapterSort)
}
