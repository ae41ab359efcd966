package br.welvonor.comic.dto.metadata.comic

/** A genre (tag) of a comic. */
data class GenreDto(
    val id: String,
    val name: String,
)
