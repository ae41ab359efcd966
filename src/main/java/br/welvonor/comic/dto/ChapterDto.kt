package br.welvonor.comic.dto

import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.archive.ChapterPageDto

/** The chapter list of a comic and how to show it. */
data class ChapterDto(
    val archive: ChapterPageDto,
    val showVolumeHeaders: Boolean,
    val hasVolumeStructure: Boolean,
    val effectiveViewMode: VolumeStyle,
)
