package app.theme.model

/** What a comic's chapters are sorted by; key is what the settings store keeps. */
enum class SortField(val key: String) {
    NUMBER("number"),
    LAST_UPDATE("last_update"),
}
