package br.welvonor.comic.dto.metadata.comic

/** An author or artist of a comic; type is "author" or "artist". */
data class AuthorDto(
    val id: String,
    val name: String,
    val type: String,
)
