package br.welvonor.comic.remote.mangadex.dto.comic

import com.squareup.moshi.JsonClass

/**
 * External link codes of a comic, keyed as in the JSON.
 */
@JsonClass(generateAdapter = true)
data class Links(
    val al: String? = null,
    val ap: String? = null,
    val kt: String? = null,
    val mu: String? = null,
    val mal: String? = null,
    val raw: String? = null,
    val amz: String? = null,
    val ebj: String? = null,
    val engtl: String? = null
)
