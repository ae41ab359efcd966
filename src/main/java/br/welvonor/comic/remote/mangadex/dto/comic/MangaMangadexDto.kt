package br.welvonor.comic.remote.mangadex.dto.comic

import json.JsonClass

@JsonClass(generateAdapter = true)
data class MangaMangadexDto(
    val id: String,
    val type: String,
    val attributes: MangaAttributes,
    val relationships: List<Relationship> = emptyList(),
) {
    /**
     * Retorna o primeiro relacionamento do tipo "author"; se não houver, o primeiro do tipo "artist".
     */
    fun getAuthorOrArtist(): Relationship? {
        // An "author" relationship wins over an "artist" one even when the artist comes first in
        // the list.
        return relationships.firstOrNull { it.type == "author" }
            ?: relationships.firstOrNull { it.type == "artist" }
    }

    /**
     * Extrai o nome do arquivo de imagem da capa.
     */
    fun getCoverFileName(): String? {
        // Only the first "cover_art" relationship is used; if its attributes or fileName are null,
        // the result is null.
        return relationships.firstOrNull { it.type == "cover_art" }
            ?.attributes
            ?.fileName
    }

    /**
     * Retorna o id do relacionamento onde type é cover_art.
     */
    fun getCoverId(): String? {
        return relationships.firstOrNull { it.type == "cover_art" }?.id
    }
}
