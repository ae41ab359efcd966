package app.keys

import androidx.datastore.preferences.core.stringPreferencesKey

/** Where the home (library) sort is kept: SortType.key and SortDirection.key. */
object HomeSortKeys {
    val TYPE = stringPreferencesKey("home_sort_type")
    val DIRECTION = stringPreferencesKey("home_sort_direction")
}

/** Where the remote library's sort is kept. */
object LibrarySortKeys {
    val TYPE = stringPreferencesKey("library_sort_type")
    val DIRECTION = stringPreferencesKey("library_sort_direction")
}

/** Where a comic's chapter sort is kept: SortField.key and SortDirection.key. */
object ChapterSortKeys {
    val TYPE = stringPreferencesKey("chapter_sort_type")
    val DIRECTION = stringPreferencesKey("chapter_sort_direction")
}

/** Where the list/grid display mode (DisplayMode.key) is kept. */
object DisplayModeKeys {
    val KEY = stringPreferencesKey("display_mode")
}

/** Where the chapter list's grouping (VolumeStyle.key) is kept. */
object ReaderLayoutKeys {
    val KEY = stringPreferencesKey("volume_style")
}
