package app.preferences

import app.theme.model.SortDirection
import app.theme.model.SortType

/** How the remote library list is sorted. */
data class LibrarySortPreference(@JvmField val type: SortType, @JvmField val direction: SortDirection)
