/*
 * Unit test of g1_2 kind 15 with a capturing callback: each call records what the toggle hands on,
 * and the test checks two toggles in a row.
 */
package androidx.compose.foundation.lazy.layout

import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The library's sort-direction button (g1_2 kind 15) hands on the same sort with the other direction. */
class SortDirectionToggleTest {
    private fun toggle(preference: HomeSortPreference): HomeSortPreference {
        var changed: Any? = null
        // The callback stores its argument and returns Unit; the cast below throws if nothing or a
        // non-HomeSortPreference was passed.
        g1_2(15, dh.c_2 { changed = it; pg.r_2.a }, preference).invoke()
        return changed as HomeSortPreference
    }

    @Test
    fun directionFlipsAndTheSortStays() {
        val type = SortType.entries.first()
        val flipped = toggle(HomeSortPreference(type, SortDirection.ASCENDING))
        assertEquals(SortDirection.DESCENDING, flipped.direction)
        assertEquals(type, flipped.type)
        assertEquals(SortDirection.ASCENDING, toggle(flipped).direction)
    }
}
