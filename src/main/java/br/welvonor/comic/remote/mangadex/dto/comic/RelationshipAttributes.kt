/*
 * Optional name, volume and fileName strings, each defaulting to null when absent.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import json.JsonClass

@JsonClass(generateAdapter = true)
data class RelationshipAttributes(
    val name: String? = null,
    val volume: String? = null,
    val fileName: String? = null,
)
