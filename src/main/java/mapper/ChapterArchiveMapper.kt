package mapper

import app.archive.ChapterArchive
import br.welvonor.comic.dto.archive.ChapterFileDto

/** The chapter as the screens use it; the chapter column is its display name. */
fun ChapterArchive.toDto(): ChapterFileDto = ChapterFileDto(
    id = id,
    name = chapter,
    path = path,
    chapterSort = chapterSort,
    lastModified = lastModified,
    isSpecial = isSpecial,
    checksum = checksum,
    volumeId = volumeFk,
)
