package app.comic.state

/** The sync option of the comic preferences for the volume covers from their first pages (its key). */
object SubtitleOption
