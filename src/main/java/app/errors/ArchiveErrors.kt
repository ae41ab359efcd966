package app.errors

/** An archive is not open or lacks the asked entry. */
class ArchiveError(message: String) : Exception(message)

/** Opening an archive entry failed; cause is what was thrown. */
class ArchiveReadError(cause: Throwable) : Exception(cause)
