package br.welvonor.comic.dto.archive

/** One page of a comic's chapter list, and its volumes. */
data class ChapterPageDto(
    val items: List<ChapterFileDto>,
    val volumes: List<VolumeArchiveDto>,
    val pageSize: Int,
    val page: Int,
    val total: Int,
    val volumeSections: List<VolumeChapterGroupDto> = emptyList(),
)
