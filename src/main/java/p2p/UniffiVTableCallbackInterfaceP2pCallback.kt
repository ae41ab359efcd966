/*
 * Holds, as a JNA structure, a native callback table with two slots, onEvent then uniffiFree, in
 * that memory order. UniffiByValue passes it inline to native calls, and uniffiSetValue copies
 * both slots from another table.
 */
package p2p

import com.sun.jna.Structure

@Structure.FieldOrder(
    "onEvent",
    "uniffiFree"
)
internal open class UniffiVTableCallbackInterfaceP2pCallback(
    @JvmField internal var onEvent: UniffiCallbackInterfaceP2pCallbackMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal class UniffiByValue(
        onEvent: UniffiCallbackInterfaceP2pCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceP2pCallback(
        onEvent,
        uniffiFree,
    ), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceP2pCallback) {
        onEvent = other.onEvent
        uniffiFree = other.uniffiFree
    }
}
