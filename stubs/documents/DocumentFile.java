// Stand-in for androidx.documentfile.provider.DocumentFile under a renamed package.
package documents;

public class DocumentFile extends androidx.documentfile.provider.DocumentFile {
    DocumentFile(androidx.documentfile.provider.DocumentFile document) {
        super(document);
    }
}
