package p2p

/**
 * Marker object that selects the HistorySyncProviderImpl constructor with no native pointer.
 */
object NoPointer
