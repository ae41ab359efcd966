/*
 * Holds a tag's names, group and version; the JSON key "name" fills nameMap.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagAttributes(
    @Json(name = "name")
    val nameMap: Map<String, String>,
    val group: String,
    val version: Int
)
