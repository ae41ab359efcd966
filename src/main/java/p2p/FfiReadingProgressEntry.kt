/*
 * Stores reading progress for one comic chapter: the chapter's sort key, the last page, a
 * completion flag and a Long updatedAt. Every field counts toward equality and the hash, so two
 * entries that differ only in updatedAt are distinct.
 */
package p2p

data class FfiReadingProgressEntry(
	var comicName: kotlin.String, var chapterSort: kotlin.String, var lastPage: kotlin.Int, var isCompleted: kotlin.Boolean, var updatedAt: kotlin.Long
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FfiReadingProgressEntry) return false
		if (this.comicName != other.comicName) return false
		if (this.chapterSort != other.chapterSort) return false
		if (this.lastPage != other.lastPage) return false
		if (this.isCompleted != other.isCompleted) return false
		if (this.updatedAt != other.updatedAt) return false
		return true
	}

	override fun hashCode(): Int {
		var _hash = 0
		_hash = 31 * _hash + comicName.hashCode()
		_hash = 31 * _hash + chapterSort.hashCode()
		_hash = 31 * _hash + lastPage.hashCode()
		// A Boolean hashes to 1231 for true and 1237 for false, as java.lang.Boolean does.
		_hash = 31 * _hash + isCompleted.hashCode()
		_hash = 31 * _hash + updatedAt.hashCode()
		return _hash
	}

	override fun toString(): kotlin.String = "FfiReadingProgressEntry(comicName=" + comicName + ", chapterSort=" + chapterSort + ", lastPage=" + lastPage + ", isCompleted=" + isCompleted + ", updatedAt=" + updatedAt + ")"

	companion object
}
