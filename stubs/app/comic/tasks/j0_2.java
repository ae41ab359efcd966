// Stand-in for androidx.datastore.core.StorageConnection under its obfuscated name: closing it releases
// the store's file.
package app.comic.tasks;

public interface j0_2 {
    void close();
}
