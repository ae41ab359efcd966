package br.welvonor.comic.remote.mangadex.dto.comic

import json.JsonClass

/**
 * A comic's attributes on MangaDex; title, altTitles and description are keyed by language code.
 * title and status are required, links may be null, the rest have defaults.
 */
@JsonClass(generateAdapter = true)
data class MangaAttributes(
    val titleMap: Map<String, String>,
    val altTitlesList: List<Map<String, String>> = emptyList(),
    val descriptionMap: Map<String, String> = emptyMap(),
    val isLocked: Boolean = false,
    val links: Links?,
    val status: String,
    val year: Int? = null,
    val tags: List<Tag> = emptyList(),
    val latestUploadedChapter: String? = null,
)
