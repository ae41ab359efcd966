package app.theme.model

/** How the reader lays out pages; key is what the settings store keeps. */
enum class ReadingMode(val key: String) {
    VERTICAL("vertical"),
    HORIZONTAL("horizontal"),
    WEBTOON("webtoon"),
}
