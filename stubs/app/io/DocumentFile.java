// Stand-in for androidx.documentfile.provider.DocumentFile under a renamed package; the code is in
// the androidx class.
package app.io;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public class DocumentFile extends androidx.documentfile.provider.DocumentFile {
    private final Context context;

    private DocumentFile(Context context, androidx.documentfile.provider.DocumentFile document) {
        super(document);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The document of a tree URI (through the tree) or of any other URI. */
    public static DocumentFile fromUri(Context context, Uri uri) {
        boolean tree = !"file".equals(uri.getScheme()) && DocumentsContract.isTreeUri(uri);
        return new DocumentFile(context, tree ? fromTreeUri(context, uri) : fromSingleUri(context, uri));
    }
}
