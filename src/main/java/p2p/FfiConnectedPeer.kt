/*
 * Mutable record of a peer id, its ALPN byte arrays and an optional device name.
 */
package p2p

data class FfiConnectedPeer(
	var peerId: kotlin.String, var alpns: List<kotlin.ByteArray>, var deviceName: kotlin.String?
) {
	companion object
}
