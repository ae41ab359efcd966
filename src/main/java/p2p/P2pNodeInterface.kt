package p2p

/**
 * Parameter names are backtick-quoted so they can be used unchanged even where they clash with
 * Kotlin keywords.
 */
interface P2pNodeInterface {
    fun `applyRelaySettings`(`relaySettings`: FfiRelaySettings)
    
    fun `browseCover`(`peerAddr`: FfiPeerAddr, `comicName`: kotlin.String, `knownVersion`: kotlin.Long?)
    
    fun `browseLibrary`(`peerAddr`: FfiPeerAddr)
    
    fun `clearIrohServicesTicket`()
    
    /**
     * alpn is raw bytes. ByteArray equality is by identity, so compare with contentEquals when
     * matching it against values from getConnectedPeers.
     */
    fun `connect`(`peerAddr`: FfiPeerAddr, `alpn`: kotlin.ByteArray)
    
    /**
     * Peers we are currently connected to, each mapped to its list of ALPNs.
     */
    fun `getConnectedPeers`(): Map<kotlin.String, List<kotlin.ByteArray>>
    
    /**
     * Peers we are currently connected to, with connection info.
     */
    fun `getConnectedPeersWithInfo`(): List<FfiConnectedPeer>
    
    fun `getLocalAddr`(): FfiPeerAddr
    
    fun `getLocalId`(): kotlin.String
    
    /**
     * The active network mode.
     */
    fun `getMode`(): FfiNetworkMode
    
    /**
     * Paired devices.
     */
    fun `getPairedPeers`(): List<FfiPairedPeer>
    
    fun `hasIrohServicesTicket`(): kotlin.Boolean
    
    /**
     * Notify the node that the device network has changed.
     */
    fun `notifyNetworkChange`()
    
    /**
     * Remove a paired device.
     */
    fun `removePairedPeer`(`id`: kotlin.String)
    
    /**
     * Restart the node with the given relay settings.
     */
    fun `restart`(`relaySettings`: FfiRelaySettings)
    
    fun `setIrohServicesTicket`(`ticket`: kotlin.String)
    
    fun `setLocalDeviceName`(`name`: kotlin.String)
    
    fun `shutdown`()
    
    fun `switchToLocal`()
    
    fun `switchToRelay`()
    
    /**
     * Sync (push or pull) a comic with a peer.
     */
    fun `syncComic`(`peerAddr`: FfiPeerAddr, `comicName`: kotlin.String, `direction`: FfiSyncDirection, `chapters`: List<kotlin.String>)
    
    /**
     * Send a single history entry to a peer.
     */
    fun `syncHistoryEntry`(`peerAddr`: FfiPeerAddr, `comicName`: kotlin.String, `chapterSorts`: List<kotlin.String>)
    
    companion object
}
