package br.welvonor.comic.dto.metadata.comic

/** A cover image of a comic: its id, the address to download it from, and its file name. */
data class CoverDto(
    val id: String,
    val url: String,
    val fileName: String,
)
