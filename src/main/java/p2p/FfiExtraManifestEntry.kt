/*
 * Describes one extra file for a comic by kind, file name, checksum and unsigned byte size.
 * Equality compares all five fields by value, and the hash folds them in the same order, so equal
 * entries always hash alike.
 */
package p2p

data class FfiExtraManifestEntry(
	var comicName: kotlin.String, var kind: kotlin.String, var fileName: kotlin.String, var checksum: kotlin.String, var sizeBytes: kotlin.ULong
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FfiExtraManifestEntry) return false
		if (this.comicName != other.comicName) return false
		if (this.kind != other.kind) return false
		if (this.fileName != other.fileName) return false
		if (this.checksum != other.checksum) return false
		if (this.sizeBytes != other.sizeBytes) return false
		return true
	}

	override fun hashCode(): Int {
		// Each step multiplies the running hash by 31 and adds the next field's hash; Int overflow
		// wraps.
		var _hash = 0
		_hash = 31 * _hash + comicName.hashCode()
		_hash = 31 * _hash + kind.hashCode()
		_hash = 31 * _hash + fileName.hashCode()
		_hash = 31 * _hash + checksum.hashCode()
		_hash = 31 * _hash + sizeBytes.hashCode()
		return _hash
	}

	override fun toString(): kotlin.String = "FfiExtraManifestEntry(comicName=" + comicName + ", kind=" + kind + ", fileName=" + fileName + ", checksum=" + checksum + ", sizeBytes=" + sizeBytes + ")"

	companion object
}
