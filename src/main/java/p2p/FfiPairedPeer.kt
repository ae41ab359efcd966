/*
 * Records a paired peer by id, optional device id, address bytes and optional device name. Two
 * copies whose address contents match but sit in separate arrays compare unequal, even though they
 * share a hash.
 */
package p2p

data class FfiPairedPeer(
	var id: kotlin.String, var deviceId: kotlin.String?, var addrs: kotlin.ByteArray, var deviceName: kotlin.String?
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FfiPairedPeer) return false
		if (this.id != other.id) return false
		if (this.deviceId != other.deviceId) return false
		// arrays are compared by reference
		if (this.addrs != other.addrs) return false
		if (this.deviceName != other.deviceName) return false
		return true
	}

	override fun hashCode(): Int {
		var _hash = 0
		_hash = 31 * _hash + id.hashCode()
		// A null deviceId or deviceName hashes to 0 through Kotlin's nullable hashCode.
		_hash = 31 * _hash + deviceId.hashCode()
		_hash = 31 * _hash + addrs.contentHashCode()
		_hash = 31 * _hash + deviceName.hashCode()
		return _hash
	}

	override fun toString(): kotlin.String = "FfiPairedPeer(id=" + id + ", deviceId=" + deviceId + ", addrs=" + addrs.contentToString() + ", deviceName=" + deviceName + ")"

	companion object
}
