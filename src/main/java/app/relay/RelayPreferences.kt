package app.relay

/**
 * The relay choices the node starts with: the app's own relay ([enabled]), the public relay
 * network as well ([forced]) and any relay addresses of the user's own ([servers]).
 */
class RelayPreferences(
    @JvmField val enabled: Boolean = true,
    @JvmField val forced: Boolean = false,
    @JvmField val servers: List<String> = emptyList(),
)
