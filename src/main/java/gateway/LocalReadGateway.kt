package gateway

/** The chapters of a comic as read from the local library (ChapterStorageEngine.observeChapters). */
interface LocalReadGateway
