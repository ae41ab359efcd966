/*
 * Holds a peer's id, optional device id and address bytes, like the paired-peer record minus the
 * device name. Fields are compared in declaration order, and addresses are compared by reference.
 */
package p2p

data class FfiPeerAddr(
	var id: kotlin.String, var deviceId: kotlin.String?, var addrs: kotlin.ByteArray
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FfiPeerAddr) return false
		if (this.id != other.id) return false
		if (this.deviceId != other.deviceId) return false
		// arrays are compared by reference
		if (this.addrs != other.addrs) return false
		return true
	}

	override fun hashCode(): Int {
		var _hash = 0
		_hash = 31 * _hash + id.hashCode()
		_hash = 31 * _hash + deviceId.hashCode()
		_hash = 31 * _hash + addrs.contentHashCode()
		return _hash
	}

	/**
	 * The address bytes print as a bracketed list of signed values, for example [1, -2].
	 */
	override fun toString(): kotlin.String = "FfiPeerAddr(id=" + id + ", deviceId=" + deviceId + ", addrs=" + addrs.contentToString() + ")"

	companion object
}
