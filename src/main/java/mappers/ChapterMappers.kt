package mappers

import app.data.model.ChapterVolumeJoin
import br.welvonor.comic.dto.archive.ChapterFileDto
import mapper.toDto

/** Maps chapter query rows to the chapter DTO. */
object ChapterMappers {
    /** The chapter with the name of its volume, if it has one. */
    @JvmStatic
    fun toChapterFileDto(join: ChapterVolumeJoin): ChapterFileDto =
        join.chapter.toDto().copy(volumeName = join.volume?.name)
}
