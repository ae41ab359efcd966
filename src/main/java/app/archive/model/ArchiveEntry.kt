package app.archive.model

import app.sort.ArchiveType

/** A file-name template as the template screen lists it. */
data class ArchiveEntry(
    val id: Long,
    val label: String,
    val pattern: String,
    val type: ArchiveType,
    val isDefault: Boolean,
    val priority: Int,
)
