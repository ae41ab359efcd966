package br.welvonor.comic.dto

import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto

/** One comic as the screens show it: its folder, its category if any, and its metadata if any. */
data class ComicDto(
    val category: CategoryDto?,
    val directory: ComicDirectoryDto,
    val remoteInfo: ComicMetadataDto?,
)
