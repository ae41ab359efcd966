// Stand-in for a library's closeable handle (java.io.Closeable without the checked exception) under
// a renamed name.
package app.io;

public interface ClosableHandle {
    void close();
}
