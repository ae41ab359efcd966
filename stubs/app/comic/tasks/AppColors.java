// Stand-in for androidx.datastore.core.SingleProcessCoordinator under a renamed name: the
// coordinator of a DataStore file, known by the file's canonical path.
package app.comic.tasks;

public final class AppColors {
    public final String filePath;

    public AppColors(String filePath) {
        this.filePath = filePath;
    }
}
