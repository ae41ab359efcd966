package br.welvonor.comic.dto.archive

import android.net.Uri

/** A volume (a volume_archive row) as the chapter list shows it. */
data class VolumeArchiveDto(
    val id: Long,
    val name: String,
    val volumeSort: String,
    val isSpecial: Boolean,
    val coverUri: Uri?,
    val bannerUri: Uri?,
    val lastModified: Long,
)
