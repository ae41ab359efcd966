/*
 * Creates, edits, deletes and lists archive templates through the chapter DAO, reporting each
 * outcome as a Result with a SyncIdle code on failure. Insert and update share one path: trim the
 * inputs, normalize the path with buildFilePattern, and check it with validatePattern before
 * anything is written. A validation error is returned as-is. Database outcomes are mapped to IDLE
 * or DEFAULT codes.
 */
package storage

import android.database.sqlite.SQLiteConstraintException
import app.db.chapter.ChapterDao
import app.sort.ArchiveType
import app.sync.error.SyncIdle
import app.archive.ArchiveTemplate
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.SyncStatus
import validation.validatePattern

class FileRepository(private val dao: ChapterDao) {

    suspend fun insertItem(
        code: String,
        filePath: String,
        type: ArchiveType
    ): Result<Unit, SyncStatus> {
        val trimmedPath = filePath.trim()

        // Normalization runs first, so validation sees the exact pattern that will be stored.
        val path = buildFilePattern(trimmedPath, type)

        val result = validatePattern(path, type)
        return when (result) {
            is Success -> {

                val trimmedCode = code.trim()

                // User-created templates are never default and always start at priority 1.
                val file = ArchiveTemplate(
                    id = 0L,
                    label = trimmedCode,
                    pattern = path,
                    type = type,
                    isDefault = false,
                    priority = 1,
                )

                // A -1 return from inject becomes an IDLE error, and any other value counts as
                // success.
                when (dao.inject(file)) {
                    -1L -> ErrorResult(SyncIdle.IDLE)
                    else -> Success(Unit)
                }
            }

            is ErrorResult -> result
        }
    }

    suspend fun deleteExpired(accessCode: Long): Result<Unit, SyncStatus> {
        val request = dao.erase(accessCode)
        // An erase that affects no rows is reported as a DEFAULT error.
        return if (request > 0)
            Success(Unit)
        else
            ErrorResult(SyncIdle.DEFAULT)
    }

    suspend fun fetchAll() = dao.fetchArchives()

    suspend fun insertOrUpdate(
        id: Long,
        code: String,
        filePath: String,
        type: ArchiveType
    ): Result<Unit, SyncStatus> {

        // An unknown id fails before any input is processed.
        val current = dao.eject(id) ?: return ErrorResult(SyncIdle.DEFAULT)

        // Default templates cannot be edited.
        if (current.isDefault) return ErrorResult(SyncIdle.DEFAULT)

        try {
            val trimmedPath = filePath.trim()

            val path = buildFilePattern(trimmedPath, type)

            val result = validatePattern(path, type)
            when (result) {
                is Success -> {
                    val trimmedCode = code.trim()

                    // Id, default flag and priority are carried over from the stored record, so
                    // only label, pattern and type change.
                    val file = ArchiveTemplate(
                        id = current.id,
                        label = trimmedCode,
                        pattern = path,
                        type = type,
                        isDefault = current.isDefault,
                        priority = current.priority
                    )

                    dao.modifyArchive(file)
                }

                is ErrorResult -> return result
            }
        } catch (_: SQLiteConstraintException) {
            // A constraint violation raised while updating gets the same IDLE code as a failed
            // insert.
            return ErrorResult(SyncIdle.IDLE)
        }

        return Success(Unit)
    }

    companion object {
        // Non-volume patterns end with the {extension} placeholder; anything after it is cut off
        fun buildFilePattern(path: String, type: ArchiveType): String {
            if (type == ArchiveType.VOLUME)
                // Volume paths are stored unchanged, without the placeholder.
                return path

            fun requireComicExtension(path: String, extension: String): String {
                // "ch_*" becomes "ch_*{extension}", "ch" becomes "ch*{extension}", "ch." becomes
                // "ch.{extension}", and "a{extension}.zip" is cut to "a{extension}".
                return if (extension !in path) {
                    val endswith = when {
                        path.endsWith("*") -> ""
                        path.endsWith(".") -> ""
                        else -> "*"
                    }

                    """$path$endswith$extension"""
                } else path.substring(
                    0,
                    path.indexOf(extension) + extension.length
                )
            }

            return requireComicExtension(path, "{extension}")
        }
    }
}
