package app.archive.model

import app.sort.ArchiveType

/**
 * A file-name template as the template screen lists it. The screen's rows and dialogs take the
 * same objects as app.archive.ArchiveTemplate (the archive_template rows, which are ArchiveEntry).
 */
open class ArchiveEntry(
    private val entryId: Long,
    private val entryLabel: String,
    private val entryPattern: String,
    private val entryType: ArchiveType,
    private val entryIsDefault: Boolean,
    private val entryPriority: Int,
) {
    fun getId(): Long = entryId
    fun getLabel(): String = entryLabel
    fun getPattern(): String = entryPattern
    fun getType(): ArchiveType = entryType
    fun isDefault(): Boolean = entryIsDefault
    fun getPriority(): Int = entryPriority
}
