/*
 * Mutable record pairing a comic name and chapter sort key with createdAt.
 */
package p2p

data class FfiChapterReadEntry(
	var comicName: kotlin.String, var chapterSort: kotlin.String, var createdAt: kotlin.Long
) {
	companion object
}
