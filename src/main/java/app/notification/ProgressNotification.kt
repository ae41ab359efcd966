package app.notification

/** A progress notification of a background work: its id and title. */
class ProgressNotification(@JvmField val id: Int, @JvmField val title: String)
