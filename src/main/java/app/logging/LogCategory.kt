package app.logging

/** The layer a log message comes from; tag is the logcat tag for it. */
enum class LogCategory(val tag: String) {
    REPOSITORY("Repository"),
    VIEWMODEL("ViewModel"),
    UI("UI"),
}
