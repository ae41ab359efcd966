package br.welvonor.comic.dto.metadata.comic.source

/** Metadata read from the comic's own ComicInfo.xml. */
data class ComicInfoSourceDto(
    val id: String,
)
