/*
 * Mutable record of a comic name, its chapter count and cover version.
 */
package p2p

data class FfiComicSummaryEntry(
	var comicName: kotlin.String, var chapterCount: kotlin.UInt, var coverVersion: kotlin.Long
) {
	companion object
}
