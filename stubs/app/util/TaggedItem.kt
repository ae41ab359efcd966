// Stand-in for androidx.work.WorkInfo under a renamed name (the work's state and tags).
package app.util

typealias TaggedItem = androidx.work.WorkInfo
