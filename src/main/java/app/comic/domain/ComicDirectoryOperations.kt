package app.comic.domain

/**
 * The operations on one comic folder that the comic repository hands on (registering a folder as a
 * comic, syncing a stored one); ChapterStorageEngine is the one the graph gives.
 */
interface ComicDirectoryOperations
