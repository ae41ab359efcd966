// Stand-in for androidx.documentfile.provider.DocumentFile under its obfuscated name, with its
// members under their obfuscated names; the code is in the androidx class.
package i4;

import android.content.Context;
import android.net.Uri;
import androidx.documentfile.provider.DocumentFile;

public class b_2 extends DocumentFile {
    public b_2(DocumentFile document) {
        super(document);
    }

    /** fromSingleUri */
    public static b_2 f(Context context, Uri singleUri) {
        return new b_2(DocumentFile.fromSingleUri(context, singleUri));
    }

    /** fromTreeUri */
    public static b_2 g(Context context, Uri treeUri) {
        return new b_2(DocumentFile.fromTreeUri(context, treeUri));
    }

    /** delete */
    public boolean c() {
        return delete();
    }

    /** exists */
    public boolean d() {
        return exists();
    }

    /** findFile */
    public b_2 e(String displayName) {
        DocumentFile found = findFile(displayName);
        return found == null ? null : new b_2(found);
    }

    /** getName */
    public String h() {
        return getName();
    }

    /** getUri */
    public Uri i() {
        return getUri();
    }

    /** isDirectory */
    public boolean j() {
        return isDirectory();
    }

    /** isFile */
    public boolean k() {
        return isFile();
    }

    /** lastModified */
    public long l() {
        return lastModified();
    }

    /** length */
    public long m() {
        return length();
    }

    /** listFiles */
    public b_2[] n() {
        DocumentFile[] files = listFiles();
        b_2[] result = new b_2[files.length];
        for (int i = 0; i < files.length; i++) {
            result[i] = new b_2(files[i]);
        }
        return result;
    }
}
