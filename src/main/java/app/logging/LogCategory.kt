package app.logging

/** The layer a log message comes from. */
enum class LogCategory {
    REPOSITORY,
    VIEWMODEL,
    UI,
}
