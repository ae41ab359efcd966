package app.comic.state

/** The comic preferences' reading page, as a navigation destination. */
object ReadingRoute
