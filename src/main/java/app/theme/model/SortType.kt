package app.theme.model

/** How the library is sorted; key is what the settings store keeps. */
enum class SortType(val key: String) {
    TITLE("title"),
    LAST_UPDATE("last_update"),
    CHAPTER_COUNT("chapter_count");

    companion object {
        /** Every sort type, in the order the sort menu lists them. */
        @JvmField
        val all: List<SortType> = entries.toList()
    }
}
