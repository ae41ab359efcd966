package sync

/** How a library or metadata sync runs; the names are what the sync requests carry, in lower case. */
enum class SyncMode {
    INCREMENTAL,
    REFRESH,
    REBUILD,
    RESCAN,
    SYNC,
    SPECIFIC,
}
