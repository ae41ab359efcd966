package app.theme.model

/** How the library is sorted; key is what the settings store keeps. */
enum class SortType(val key: String) {
    // The order is the sort sheet's (app.ui.components.HomeComposables labels the rows by ordinal).
    TITLE("title"),
    CHAPTER_COUNT("chapter_count"),
    LAST_UPDATE("last_update");

    companion object {
        /** Every sort type, in the order the sort menu lists them. */
        @JvmField
        val all: List<SortType> = entries.toList()
    }
}
