package app.archive

import app.sort.ArchiveType

/** A file-name template for volumes or chapters: an archive_template row. */
data class ArchiveTemplate(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val pattern: String,
    @JvmField val type: ArchiveType,
    @JvmField val isDefault: Boolean,
    @JvmField val priority: Int,
) {
    companion object {
        /** Compose's stability flags of this class, as the rows that take it read them: stable. */
        @JvmField val `$stable`: Int = 0
    }
}
