// Stand-in for androidx.documentfile.provider.DocumentFile over java.io.File. A file:// URI is the
// file itself; a Storage Access Framework tree or document URI maps to a folder path by its
// document id: "primary:<path>" under the external storage folder, or an absolute path. Children of
// a tree keep tree document URIs, so callers can hand them to DocumentsContract.
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.util.Locale;

public class DocumentFile {
    private final DocumentFile parent;
    private File file;
    private Uri uri;
    /** The tree this document was reached through, or null for a file:// or single document. */
    private final Uri treeUri;

    protected DocumentFile(DocumentFile parent, File file, Uri uri, Uri treeUri) {
        this.parent = parent;
        this.file = file;
        this.uri = uri;
        this.treeUri = treeUri;
    }

    protected DocumentFile(DocumentFile other) {
        this(other.parent, other.file, other.uri, other.treeUri);
    }

    /** The folder path that a document id stands for. */
    public static File fileForDocumentId(String documentId) {
        if (documentId.startsWith("/")) {
            return new File(documentId);
        }
        int colon = documentId.indexOf(':');
        String path = colon >= 0 ? documentId.substring(colon + 1) : documentId;
        File root = Environment.getExternalStorageDirectory();
        return path.isEmpty() ? root : new File(root, path);
    }

    private static String childDocumentId(String parentId, String name) {
        if (parentId.endsWith(":") || parentId.endsWith("/")) return parentId + name;
        return parentId + "/" + name;
    }

    public static DocumentFile fromFile(File file) {
        return new DocumentFile(null, file, Uri.fromFile(file), null);
    }

    public static DocumentFile fromSingleUri(Context context, Uri singleUri) {
        if ("file".equals(singleUri.getScheme())) {
            return fromFile(new File(singleUri.getPath()));
        }
        String id = DocumentsContract.getDocumentId(singleUri);
        // A single-document URI here still lists, creates and deletes on the mapped path, where
        // the library's single-URI document throws UnsupportedOperationException for listFiles,
        // createFile and createDirectory.
        return new DocumentFile(null, fileForDocumentId(id), singleUri, null);
    }

    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        if ("file".equals(treeUri.getScheme())) {
            return fromFile(new File(treeUri.getPath()));
        }
        java.util.List<String> path = treeUri.getPathSegments();
        String id = path.size() >= 4 && "document".equals(path.get(2))
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, id);
        return new DocumentFile(null, fileForDocumentId(id), documentUri, treeUri);
    }

    private DocumentFile child(File childFile) {
        Uri childUri;
        if (treeUri == null) {
            childUri = Uri.fromFile(childFile);
        } else {
            childUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                    childDocumentId(DocumentsContract.getDocumentId(uri), childFile.getName()));
        }
        return new DocumentFile(this, childFile, childUri, treeUri);
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        return file.getName();
    }

    /** The MIME type; null for a folder. */
    public String getType() {
        if (file.isDirectory()) return null;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    public DocumentFile getParentFile() {
        return parent;
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean isFile() {
        return file.isFile();
    }

    public boolean isVirtual() {
        // For tree and single documents the library reads the provider's virtual flag; here every
        // document gives false.
        return false;
    }

    public long lastModified() {
        return file.lastModified();
    }

    public long length() {
        return file.length();
    }

    public boolean canRead() {
        return file.canRead();
    }

    public boolean canWrite() {
        return file.canWrite();
    }

    public boolean exists() {
        return file.exists();
    }

    public boolean delete() {
        // Unlike the library, which deletes the entry itself even after a child fails, this skips
        // the entry's own delete once any child could not be removed.
        return deleteContents(file) && file.delete();
    }

    private static boolean deleteContents(File dir) {
        File[] files = dir.listFiles();
        boolean success = true;
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) success &= deleteContents(f);
                success &= f.delete();
            }
        }
        return success;
    }

    public DocumentFile[] listFiles() {
        File[] files = file.listFiles();
        if (files == null) return new DocumentFile[0];
        // Sorted by path, whereas the library keeps the order of the raw listing.
        java.util.Arrays.sort(files);
        DocumentFile[] result = new DocumentFile[files.length];
        for (int i = 0; i < files.length; i++) {
            result[i] = child(files[i]);
        }
        return result;
    }

    public DocumentFile findFile(String displayName) {
        for (DocumentFile doc : listFiles()) {
            if (displayName.equals(doc.getName())) return doc;
        }
        return null;
    }

    public DocumentFile createFile(String mimeType, String displayName) {
        String name = displayName;
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        // The library appends the MIME type's extension every time; this leaves it off when the
        // name already ends with it, so "a.txt" as text/plain stays "a.txt".
        if (extension != null && !name.toLowerCase(Locale.ROOT).endsWith("." + extension)) {
            name = name + "." + extension;
        }
        File target = new File(file, name);
        try {
            target.createNewFile();
            return child(target);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public DocumentFile createDirectory(String displayName) {
        File target = new File(file, displayName);
        if (target.isDirectory() || target.mkdir()) {
            return child(target);
        }
        return null;
    }

    public boolean renameTo(String displayName) {
        File target = new File(file.getParentFile(), displayName);
        if (!file.renameTo(target)) return false;
        DocumentFile renamed = parent != null ? parent.child(target)
                : treeUri == null ? fromFile(target) : new DocumentFile(null, target, uri, treeUri);
        file = target;
        uri = renamed.uri;
        return true;
    }
}
