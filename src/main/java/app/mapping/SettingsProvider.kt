package app.mapping

import android.content.Context
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Saved settings as the reader reads them. */
object SettingsProvider {
    /**
     * The chapter order last chosen on the comic screen (kept in its "comic_preferences" by
     * ComicViewModel.updateChapterSort); by number, ascending, until one is chosen.
     */
    fun chapterSortFlow(context: Context): Flow<ChapterSortPreferenceData> {
        val prefs = context.getSharedPreferences("comic_preferences", Context.MODE_PRIVATE)
        return flowOf(
            ChapterSortPreferenceData(
                SortField.entries.firstOrNull { it.key == prefs.getString("chapter_sort_field", null) } ?: SortField.NUMBER,
                SortDirection.fromKey(prefs.getString("chapter_sort_direction", null)),
            )
        )
    }
}
