package u0

import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection

/** The chapter sort sheet's direction button: the same field, the other direction. */
class r_2(@JvmField val kind: Int, @JvmField val onEvent: dh.c_2, @JvmField val sort: ChapterSortPreferenceData) : dh.a_2 {
    override fun a(): Any? = onEvent.k(ChapterSortPreferenceData(sort.type,
        if (sort.direction == SortDirection.ASCENDING) SortDirection.DESCENDING else SortDirection.ASCENDING))
}
