// Stand-in for DataStore's set of files held open by a data store (SingleProcessDataStore.activeFiles
// and its lock) under a renamed name.
package app.comic.tasks;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> openPaths = new java.util.LinkedHashSet<>();

    private FileRegistry() {
    }
}
