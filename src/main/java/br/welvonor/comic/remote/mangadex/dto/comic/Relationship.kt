/*
 * Relationship entry: required id and type; related and attributes default to null.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import json.JsonClass

@JsonClass(generateAdapter = true)
data class Relationship(
    val id: String,
    val type: String,
    val related: String? = null,
    val attributes: RelationshipAttributes? = null,
)
