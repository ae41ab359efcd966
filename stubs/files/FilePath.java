// Stand-in for okio.Path under a renamed name: the okio path it holds (okio-jvm is served).
package files;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public static FilePath of(java.io.File file) {
        return new FilePath(okio.Path.get(file));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
