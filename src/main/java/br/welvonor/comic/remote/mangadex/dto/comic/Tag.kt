/*
 * Holds one tag's id, type and attributes, marked for a Moshi-generated adapter.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tag(
    val id: String,
    val type: String,
    val attributes: TagAttributes
)
