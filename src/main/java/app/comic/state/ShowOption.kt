package app.comic.state

/** The sync option of the comic preferences for scanning the comic's chapters again (its key). */
object ShowOption
