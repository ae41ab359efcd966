// Stand-in for okio.FileSystem under a renamed name: hands list, metadata and delete on to the served
// okio file system it holds.
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fs;

    public FileStore(okio.FileSystem fs) {
        this.fs = fs;
    }

    /** okio.FileMetadata, as far as it is read. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public List<FilePath> list(FilePath dir) throws IOException {
        List<FilePath> children = new ArrayList<>();
        for (okio.Path child : fs.list(dir.path)) {
            children.add(new FilePath(child));
        }
        return children;
    }

    public Metadata metadata(FilePath file) throws IOException {
        return new Metadata(fs.metadata(file.path).isDirectory());
    }

    public void delete(FilePath file) throws IOException {
        fs.delete(file.path, false);
    }
}
