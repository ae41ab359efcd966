package br.welvonor.comic.dto.metadata.category

/** A category: its id, name and colour (ARGB). */
data class CategoryDto(
    val id: Long,
    val name: String,
    val color: Int,
)
