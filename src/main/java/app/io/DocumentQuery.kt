package app.io

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.webkit.MimeTypeMap
import java.io.File

/**
 * One column of a document's row (as DocumentsContract gives it): mime_type and flags. A file
 * or a document backed by one is answered from the file itself; anything else from the content
 * resolver's query, the default when that has no row.
 */
object DocumentQuery {
    @JvmStatic
    fun queryForString(context: Context, uri: Uri, column: String): String? {
        val file = backingFile(uri)
        if (file != null) {
            if (!file.exists() || column != DocumentsContract.Document.COLUMN_MIME_TYPE) return null
            return if (file.isDirectory) DocumentsContract.Document.MIME_TYPE_DIR
            else MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
        }
        return context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { c ->
            if (c.moveToFirst() && !c.isNull(0)) c.getString(0) else null
        }
    }

    @JvmStatic
    fun queryForLong(context: Context, uri: Uri, column: String, defaultValue: Long): Long {
        val file = backingFile(uri)
        if (file != null) {
            if (!file.exists() || column != DocumentsContract.Document.COLUMN_FLAGS) return defaultValue
            if (!file.canWrite()) return 0L
            return (DocumentsContract.Document.FLAG_SUPPORTS_WRITE or DocumentsContract.Document.FLAG_SUPPORTS_DELETE or
                (if (file.isDirectory) DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE else 0)).toLong()
        }
        return context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { c ->
            if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else defaultValue
        } ?: defaultValue
    }

    private fun backingFile(uri: Uri): File? = when {
        uri.scheme == "file" -> File(uri.path!!)
        // A document's id is read off the uri's path (document/<id>, tree/<id>/document/<id>, or a
        // tree alone): isDocumentUri needs a context to ask the package manager for the provider.
        uri.pathSegments.firstOrNull() == "document" || DocumentsContract.isTreeUri(uri) ->
            androidx.documentfile.provider.DocumentFile.fileForDocumentId(
                if ("document" in uri.pathSegments) DocumentsContract.getDocumentId(uri) else DocumentsContract.getTreeDocumentId(uri)
            )
        else -> null
    }
}
