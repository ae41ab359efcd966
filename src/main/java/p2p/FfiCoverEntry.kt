/*
 * Pairs a cover version with an optional byte payload; equality checks the version and the array
 * reference, while hashing and printing read the array's contents.
 */
package p2p

data class FfiCoverEntry(
	var coverVersion: kotlin.Long, var bytes: kotlin.ByteArray?
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FfiCoverEntry) return false
		if (this.coverVersion != other.coverVersion) return false
		// arrays are compared by reference
		if (this.bytes != other.bytes) return false
		return true
	}

	override fun hashCode(): Int {
		var _hash = 0
		_hash = 31 * _hash + coverVersion.hashCode()
		_hash = 31 * _hash + bytes.contentHashCode()
		return _hash
	}

	/**
	 * A null bytes array prints as null, and it hashes to 0.
	 */
	override fun toString(): String = "FfiCoverEntry(coverVersion=" + coverVersion + ", bytes=" + bytes.contentToString() + ")"

	companion object
}
