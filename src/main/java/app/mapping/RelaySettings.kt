package app.mapping

/** The relay choices as kept in "relay_prefs"; the Iroh services ticket is kept by the node itself. */
data class RelaySettings(
    val useWelvonorRelay: Boolean,
    val useIrohPublicNetwork: Boolean,
    val customRelayUrls: List<String>,
    val irohServicesTicket: String = "",
)
