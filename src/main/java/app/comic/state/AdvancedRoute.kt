package app.comic.state

/** The comic preferences' advanced page, as a navigation destination. */
object AdvancedRoute
