package documents

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import storage.DocumentEntry

/** Lists the children of a folder of the library tree. */
object DocumentListing {
    /** The children of [parentDocumentId] under [treeUri], by name; the failure when the folder can't be read. */
    @JvmStatic
    fun list(context: Context, treeUri: Uri, parentDocumentId: String): Result<List<DocumentEntry>, Throwable> = try {
        val folder = DocumentFile.fromTreeUri(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, parentDocumentId))
        if (folder == null || !folder.isDirectory) throw java.io.FileNotFoundException("Not a folder: $parentDocumentId")
        Success(
            folder.listFiles().map {
                DocumentEntry(
                    DocumentsContract.getDocumentId(it.uri),
                    it.name ?: "",
                    if (it.isDirectory) DocumentsContract.Document.MIME_TYPE_DIR else it.type ?: "application/octet-stream",
                    it.lastModified(),
                    it.length(),
                )
            }.sortedBy { it.name },
        )
    } catch (e: Exception) {
        ErrorResult(e)
    }
}
