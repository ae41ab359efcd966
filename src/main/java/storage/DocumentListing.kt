package storage

import android.content.Context
import android.net.Uri
import app.result.Result

/** The folder listing of [documents.DocumentListing] under the name the one-comic sync uses. */
object DocumentListing {
    fun listChildren(context: Context, treeUri: Uri, parentDocumentId: String): Result<List<DocumentEntry>, Throwable> =
        documents.DocumentListing.list(context, treeUri, parentDocumentId)
}
