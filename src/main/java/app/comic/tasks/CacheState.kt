package app.comic.tasks

/** A cached value's state. */
interface CacheState

/** A cached state stamped with the version it was built from. */
class VersionedState(@JvmField val version: Long) : CacheState
