// Stand-in for the DocumentFile factory methods under a renamed name; the code is in
// androidx.documentfile.provider.DocumentFile.
package documents;

import android.content.Context;
import android.net.Uri;

public final class DocumentFiles {
    private DocumentFiles() {
    }

    public static DocumentFile fromUri(Context context, Uri uri) {
        return new DocumentFile(app.io.DocumentFile.fromUri(context, uri));
    }
}
