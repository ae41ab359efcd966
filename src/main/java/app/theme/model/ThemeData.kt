package app.theme.model

/** The colour themes the app offers; key is what the settings store keeps. */
enum class ThemeData(val key: String) {
    DYNAMIC("dynamic"),
    CATPPUCCIN("catppuccin"),
    DRACULA("dracula"),
    NORD("nord"),
    TOKYO_NIGHT("tokyo_night"),
}
