package app.comic.state

/** The sync option of the comic preferences for scanning the comic's cover again (its key). */
object CoverOption
