package br.welvonor.comic.dto.archive

import android.net.Uri

/** A row of comic_directory as the screens use it. */
data class ComicDirectoryDto(
    val id: Long,
    val name: String,
    val path: String,
    val coverUri: Uri?,
    val bannerUri: Uri?,
    val lastModified: Long,
    val archiveTemplateFk: Long?,
    val externalSyncEnabled: Boolean,
    val hidden: Boolean,
)
