/*
 * Describes one chapter file of a comic by chapter, file name, checksum and unsigned byte size.
 * All five fields take part in equality and in the hash, so entries can serve as map keys or set
 * members as long as their var fields are not changed afterward.
 */
package p2p

data class FfiFileManifestEntry(
	var comicName: kotlin.String, var chapter: kotlin.String, var fileName: kotlin.String, var checksum: kotlin.String, var sizeBytes: kotlin.ULong
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FfiFileManifestEntry) return false
		if (this.comicName != other.comicName) return false
		if (this.chapter != other.chapter) return false
		if (this.fileName != other.fileName) return false
		if (this.checksum != other.checksum) return false
		if (this.sizeBytes != other.sizeBytes) return false
		return true
	}

	override fun hashCode(): Int {
		var _hash = 0
		_hash = 31 * _hash + comicName.hashCode()
		_hash = 31 * _hash + chapter.hashCode()
		_hash = 31 * _hash + fileName.hashCode()
		_hash = 31 * _hash + checksum.hashCode()
		// sizeBytes hashes the same way as its underlying Long bits.
		_hash = 31 * _hash + sizeBytes.hashCode()
		return _hash
	}

	override fun toString(): kotlin.String = "FfiFileManifestEntry(comicName=" + comicName + ", chapter=" + chapter + ", fileName=" + fileName + ", checksum=" + checksum + ", sizeBytes=" + sizeBytes + ")"

	companion object
}
