package gateway

/** The sync state of the local chapters: which comic's chapters sync now, and whether one runs (ChapterStorageEngine). */
interface LocalSyncStatusGateway
