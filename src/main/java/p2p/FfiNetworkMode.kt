/*
 * Lists the two network modes a caller can pick: LOCAL or RELAY.
 */
package p2p

enum class FfiNetworkMode {
	LOCAL, RELAY;

	companion object
}
