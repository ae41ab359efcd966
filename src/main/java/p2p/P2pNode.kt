/*
 * Wraps a native node object, held through a JNA pointer, and turns each of its operations into a
 * Kotlin method. Each method converts its arguments with converter objects, calls an exported
 * native function with a fresh call-status record, checks that status and converts any return
 * value back. A counter that starts at 1 keeps the native object alive while calls are running.
 * destroy or close removes that first count, and whichever decrement reaches zero runs the
 * registered clean action, which frees the native object. The long constructor creates the native
 * object first and passes its pointer to the primary constructor.
 */
package p2p

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class P2pNode: Disposable, AutoCloseable, P2pNodeInterface {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleanable returned here is the one that destroy and callWithPointer trigger once the
        // call counter drops to zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The pointer property is still null at this point, so the registered action holds null
        // and does nothing when run.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This is null only for objects built with NoPointer. Because uniffiClonePointer uses it with
     * !!, any method call on such an object throws a NullPointerException.
     */
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * The starting value of 1 stands for the owner's own reference, and each call in progress adds
     * one more. For example, an idle node sits at 1 and one running call raises it to 2. If
     * destroy runs during that call, the count falls to 1, and the call's finally block then takes
     * it to 0 and frees the object.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only the first call has any effect.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached here only when no call is in progress. Otherwise the last call to finish
                // runs clean in its finally block.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Because destroy is guarded by compareAndSet, calling close again, or calling close after
        // destroy, has no effect.
        this.destroy()
    }

    /**
     * Every native method goes through this function, so the native object cannot be freed while a
     * block is still using its pointer.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means destroy has run and the last call has finished, so the native
            // object may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping to a negative number, which would let later
            // decrements never reach zero.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a freshly cloned pointer, not the stored one. If cloning throws,
            // the finally block still undoes the increment.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs when destroy was called while this call was in progress, so the free is put
                // off until the call ends.
                cleanable.clean()
            }
        }
    }

    // Frees the native object; holds only the pointer, not the node itself.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_welvonor_fn_free_p2pnode(ptr, status)
                // The free call's status is checked with the null error handler, so a failed
                // status ends in whatever that handler does, not in a typed exception.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    
    /**
     * This method and setIrohServicesTicket are the only ones that check status with
     * RelayTicketException.ErrorHandler, so a native error can reach the caller as that exception.
     * All other methods use the null handler.
     */
    @Throws(RelayTicketException::class)

    override fun applyRelaySettings(relaySettings: FfiRelaySettings)
        = callWithPointer {
    // Each call gets its own status record, which the native function fills in and which is
    // checked straight after the call.
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_apply_relay_settings(
        it,
        FfiConverterTypeFfiRelaySettings.lower(relaySettings),_status)
    uniffiCheckCallStatus(RelayTicketException.ErrorHandler, _status)
}
    
    override fun browseCover(peerAddr: FfiPeerAddr, comicName: kotlin.String, knownVersion: kotlin.Long?)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_browse_cover(
        it,FfiConverterTypeFfiPeerAddr.lower(peerAddr),FfiConverterString.lower(comicName),FfiConverterOptionalLong.lower(knownVersion),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    override fun browseLibrary(peerAddr: FfiPeerAddr)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_browse_library(
        it,FfiConverterTypeFfiPeerAddr.lower(peerAddr),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    override fun clearIrohServicesTicket()
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_clear_iroh_services_ticket(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    override fun connect(peerAddr: FfiPeerAddr, alpn: kotlin.ByteArray)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_connect(
        it,FfiConverterTypeFfiPeerAddr.lower(peerAddr),FfiConverterByteArray.lower(alpn),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    

override fun getConnectedPeers(): Map<kotlin.String, List<kotlin.ByteArray>> =
    FfiConverterMapStringSequenceByteArray.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_get_connected_peers(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    value
}
    )

    
    /**
     * Has the same shape as getConnectedPeers, but the result is a list of FfiConnectedPeer
     * records, not a map.
     */
    override fun getConnectedPeersWithInfo(): List<FfiConnectedPeer> =
        FfiConverterSequenceTypeFfiConnectedPeer.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_get_connected_peers_with_info(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    value
}
    
    )
    

/**
 * The native address value is lifted into an FfiPeerAddr, the same type the browse, connect and
 * sync methods lower as input.
 */
override fun getLocalAddr(): FfiPeerAddr =
    FfiConverterTypeFfiPeerAddr.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_get_local_addr(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    value
}
    )

    

override fun getLocalId(): kotlin.String =
    FfiConverterString.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_get_local_id(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    value
}
    )

    

override fun getMode(): FfiNetworkMode =
    FfiConverterTypeFfiNetworkMode.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_get_mode(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    value
}
    )

    

override fun getPairedPeers(): List<FfiPairedPeer> =
    FfiConverterSequenceTypeFfiPairedPeer.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_get_paired_peers(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    value
}
    
    )
    

/**
 * The Boolean lift reads the flag that setIrohServicesTicket and clearIrohServicesTicket change.
 */
override fun hasIrohServicesTicket(): kotlin.Boolean =
    FfiConverterBoolean.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_has_iroh_services_ticket(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    value
}
    )

    
    
    override fun notifyNetworkChange()
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_notify_network_change(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    override fun removePairedPeer(id: kotlin.String)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_remove_paired_peer(
        it,FfiConverterString.lower(id),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    /**
     * Passes a complete FfiRelaySettings, converted the same way as in applyRelaySettings, and
     * checks the status with the null handler.
     */
    override fun restart(relaySettings: FfiRelaySettings)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_restart(
        it,FfiConverterTypeFfiRelaySettings.lower(relaySettings),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    @Throws(RelayTicketException::class)

    override fun setIrohServicesTicket(ticket: kotlin.String)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_set_iroh_services_ticket(
        it,FfiConverterString.lower(ticket),_status)
    uniffiCheckCallStatus(RelayTicketException.ErrorHandler, _status)
}
    
    override fun setLocalDeviceName(name: kotlin.String)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_set_local_device_name(
        it,FfiConverterString.lower(name),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    
    /**
     * Calls only the native shutdown function and does not touch the call counter or the
     * cleanable, so destroy or close is still needed to free the native object.
     */
    override fun shutdown()
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_shutdown(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    
    override fun switchToLocal()
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_switch_to_local(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    
    override fun switchToRelay()
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_switch_to_relay(
        it,_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    override fun syncComic(peerAddr: FfiPeerAddr, comicName: kotlin.String, direction: FfiSyncDirection, chapters: List<kotlin.String>)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    // The chapters list is lowered as a sequence of strings, and direction is lowered through its
    // own converter.
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_sync_comic(
        it,FfiConverterTypeFfiPeerAddr.lower(peerAddr),FfiConverterString.lower(comicName),FfiConverterTypeFfiSyncDirection.lower(direction),FfiConverterSequenceString.lower(chapters),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    
    override fun syncHistoryEntry(peerAddr: FfiPeerAddr, comicName: kotlin.String, chapterSorts: List<kotlin.String>)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pnode_sync_history_entry(
        it,FfiConverterTypeFfiPeerAddr.lower(peerAddr),FfiConverterString.lower(comicName),FfiConverterSequenceString.lower(chapterSorts),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
}
    

    
    
    /**
     * Used by callWithPointer for every method call. The native clone call's status is checked
     * before the copy is returned.
     */
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clone = UniffiLib.INSTANCE.uniffi_welvonor_fn_clone_p2pnode(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone
    }

    
    /**
     * The native constructor runs inside run before this(...), so every argument, including the
     * callback and provider objects, is lowered first. If the status check throws, no wrapper
     * object is created and no cleaner is registered.
     */
    constructor(`callback`: P2pCallback, `legacyDataDir`: kotlin.String?, `blobsDir`: kotlin.String, `relaySettings`: FfiRelaySettings, `deviceName`: kotlin.String, `deviceVersion`: kotlin.String, `secureStore`: SecureBlobStore, `historyProvider`: HistorySyncProvider, `fileProvider`: FileSyncProvider, `coverProvider`: CoverBrowseProvider) :
        this(
    run {
    val _status = UniffiRustCallStatus()
    val created = UniffiLib.INSTANCE.uniffi_welvonor_fn_constructor_p2pnode_new(
        FfiConverterTypeP2PCallback.lower(`callback`),FfiConverterOptionalString.lower(`legacyDataDir`),FfiConverterString.lower(`blobsDir`),FfiConverterTypeFfiRelaySettings.lower(`relaySettings`),FfiConverterString.lower(`deviceName`),FfiConverterString.lower(`deviceVersion`),FfiConverterTypeSecureBlobStore.lower(`secureStore`),FfiConverterTypeHistorySyncProvider.lower(`historyProvider`),FfiConverterTypeFileSyncProvider.lower(`fileProvider`),FfiConverterTypeCoverBrowseProvider.lower(`coverProvider`),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    created
}
    ) {
            }

    companion object
}
