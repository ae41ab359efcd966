package app.mapping

/** The relay choices kept in the "relay_prefs" store, as RelaySettingsStore reads them. */
data class RelaySettings(
    val useWelvonorRelay: Boolean,
    val useIrohPublicNetwork: Boolean,
    val customRelayUrls: List<String>,
    val irohServicesTicket: String = "",
)
