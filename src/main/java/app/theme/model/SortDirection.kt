package app.theme.model

/** Ascending or descending order; key is what the settings store keeps. */
enum class SortDirection(val key: String) {
    ASCENDING("asc"),
    DESCENDING("desc");

    companion object {
        /** The direction stored under key; ascending when key is null or unknown. */
        @JvmStatic
        fun fromKey(key: String?): SortDirection = entries.firstOrNull { it.key == key } ?: ASCENDING
    }
}
