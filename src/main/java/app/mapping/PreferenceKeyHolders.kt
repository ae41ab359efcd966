package app.mapping

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.keys.ChapterSortKeys
import app.keys.DisplayModeKeys
import app.keys.HomeSortKeys

// The settings keys that the preference flows read (app.comic.chapter.PreferenceFlowMapper).

/** Chapters per page (SortOrder.key). */
object FormatKeyHolder {
    @JvmField val formatStyleKey = stringPreferencesKey("chapters_per_page")
}

/** A comic's chapter sort: SortField.key and SortDirection.key. */
object SortKeyHolder {
    @JvmField val sortFieldKey = ChapterSortKeys.TYPE
    @JvmField val sortDirectionKey = ChapterSortKeys.DIRECTION
}

/** The theme (ThemeData.key) and whether ComicInfo.xml is written back. */
object SettingsKeyHolder {
    @JvmField val valueKey = ThemeKeys.THEME
    @JvmField val flagKey = booleanPreferencesKey("generate_comic_info")
}

/** The library sort: SortType.key and SortDirection.key. */
object HomeSortKeyHolder {
    @JvmField val sortTypeKey = HomeSortKeys.TYPE
    @JvmField val sortDirectionKey = HomeSortKeys.DIRECTION
}

/** The metadata language. */
object ValueKeyHolder {
    @JvmField val valueKey = stringPreferencesKey("metadata_language")
}

/** Whether hidden comics are shown. */
object ToggleKeyHolder {
    @JvmField val flagKey = booleanPreferencesKey("show_hidden")
}

/** The list/grid display mode (DisplayMode.key). */
object TitleKeyHolder {
    @JvmField val displayModeKey = DisplayModeKeys.KEY
}

/** The reader: whether the page number shows (on by default) and its mode (ReadingMode.key). */
object ReaderKeyHolder {
    @JvmField val flagKey = booleanPreferencesKey("reader_page_number")
    @JvmField val valueKey = ReadingModeKeys.READING_MODE
}

/** Whether the reader is full screen. */
object SwitchKeyHolder {
    @JvmField val flagKey = booleanPreferencesKey("reader_full_screen")
}
