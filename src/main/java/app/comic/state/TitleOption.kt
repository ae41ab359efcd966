package app.comic.state

/** The sync option of the comic preferences for the comic's title from its metadata (its key). */
object TitleOption
