package app.comic.state

/** The sync option of the comic preferences for the comic's remote metadata (ComicInfo) sync (its key). */
object RemoteInfoKey
