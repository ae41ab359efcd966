package app.theme.model

/** The library shown as a list or a grid; key is what the settings store keeps. */
enum class DisplayMode(val key: String) {
    LIST("list"),
    GRID("grid"),
}
