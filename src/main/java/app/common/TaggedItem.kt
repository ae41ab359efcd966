package app.common

/** A background work item as the mappers see it: its state [level] (a WorkInfo.State ordinal) and its output [detail]. */
data class TaggedItem(val level: Int, val detail: String?)
