package mapper

import app.data.model.ChapterVolumeJoin
import br.welvonor.comic.dto.archive.ChapterFileDto

/** The chapter as the screens use it, with the name of its volume. */
fun ChapterVolumeJoin.toDto(): ChapterFileDto = chapter.toDto().copy(volumeName = volume?.name)
