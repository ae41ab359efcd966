package app.browse

// The comic screen's one-shot actions that SelectionSetter hands to its callbacks (kinds 20, 25-29).

/** Reload the comic's data. */
object BrowseRefreshEvent

/** Sync the comic's remote information (the metadata source). */
object BrowseGridViewEvent

/** Sync the comic's chapters. */
object BrowseListViewEvent

/** Scan the comic's cover again. */
object BrowseSortByNameEvent

/** Use the first page as the cover. */
object BrowseSortByDateEvent

/** Make the volume covers. */
object BrowseSortByProgressEvent
