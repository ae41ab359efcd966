package app.chapter.imports

import android.net.Uri
import android.provider.DocumentsContract
import app.archive.Volume
import app.db.chapter.VolumeDao
import storage.DocumentEntry

/** Registers the volume folders of a comic: one volume_archive row per subfolder. */
class ChapterSync(private val volumeDao: VolumeDao) {
    /**
     * Finds or adds the volume of each folder; the volume ids keyed by the folder's document uri
     * (under [rootUri], or under [documentUri] without a tree).
     */
    suspend fun start(
        comicId: Long,
        folders: List<DocumentEntry>,
        volumePatterns: List<String>,
        rootUri: Uri?,
        documentUri: Uri,
    ): Map<String, Long> {
        val stored = volumeDao.getVolumes(comicId).associateBy { it.path }
        val ids = LinkedHashMap<String, Long>()
        for (folder in folders) {
            val path = DocumentsContract.buildDocumentUriUsingTree(rootUri ?: documentUri, folder.documentId).toString()
            val sort = sortKey(folder.name, volumePatterns)
            val existing = stored[path]
            ids[path] = when {
                existing == null -> volumeDao.insert(
                    Volume(0L, folder.name, path, sort ?: folder.name, sort == null, null, null, comicId, folder.lastModified),
                )
                existing.lastModified != folder.lastModified -> {
                    volumeDao.update(existing.copy(name = folder.name, lastModified = folder.lastModified))
                    existing.id
                }
                else -> existing.id
            }
        }
        return ids
    }
}

/**
 * The number a name carries: by the first template that matches (group 1, with group 2 as its
 * fraction), else its first run of digits ("Ch 12,5" gives "12.5"); null when it has none.
 */
fun sortKey(name: String, patterns: List<String>): String? {
    for (pattern in patterns) {
        val match = runCatching { app.db.TemplateParser.toRegex(pattern).find(name) }.getOrNull() ?: continue
        val number = match.groupValues.getOrNull(1)?.toIntOrNull() ?: continue
        val fraction = match.groupValues.getOrNull(2).orEmpty().trimEnd('0')
        return if (fraction.isEmpty()) number.toString() else "$number.$fraction"
    }
    val match = Regex("(\\d+)(?:[.,](\\d+))?").find(name) ?: return null
    val fraction = match.groupValues[2].trimEnd('0')
    val number = match.groupValues[1].toBigInteger().toString()
    return if (fraction.isEmpty()) number else "$number.$fraction"
}
