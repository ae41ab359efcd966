/*
 * Mutable relay settings: two on/off flags plus a list of custom relay URLs.
 */
package p2p

data class FfiRelaySettings(
    var useWelvonorRelay: Boolean, 
    var useIrohPublicNetwork: Boolean, 
    var customRelayUrls: List<String>
) {
    
    
    companion object
}
