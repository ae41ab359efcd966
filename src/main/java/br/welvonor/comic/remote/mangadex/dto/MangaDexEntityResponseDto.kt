/*
 * Wraps one decoded entity of type T with result and response strings.
 */
package br.welvonor.comic.remote.mangadex.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MangaDexEntityResponseDto<T>(
    val result: String,
    val response: String,
    val data: T
)
