// Stand-in for androidx.datastore.core.StorageConnection under its obfuscated name: the store's
// open connection to its file, closed when the store's scope ends.
package app.comic.tasks;

public interface j0_2 extends AutoCloseable {
    @Override
    void close();
}
