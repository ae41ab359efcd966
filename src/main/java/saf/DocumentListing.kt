/*
 * Lists a folder through documents.DocumentListing.list and turns its error into a FileError
 * naming parentDocId: FileNotFoundException becomes FileNotFound, any other error becomes
 * FileReadError carrying that error, and a success is returned as it is.
 */
package saf

import android.content.Context
import android.net.Uri
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.FileError
import app.sync.error.FileNotFound
import app.sync.error.FileReadError
import storage.DocumentEntry

/** The folder listing of [documents.DocumentListing], its failure given as a [FileError] for [parentDocId]. */
object DocumentListing {
    /**
     * Lets Java call DocumentListing.listFiles as a static method, without going through INSTANCE.
     */
    @JvmStatic
    fun listFiles(context: Context, rootUri: Uri, parentDocId: String): Result<List<DocumentEntry>, FileError> =
        when (val r = documents.DocumentListing.list(context, rootUri, parentDocId)) {
            is ErrorResult -> ErrorResult<FileError>(
                if (r.error is java.io.FileNotFoundException) FileNotFound(parentDocId) else FileReadError(parentDocId, r.error),
            )
            is Success -> r
        }
}
