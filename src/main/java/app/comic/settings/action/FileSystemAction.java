package app.comic.settings.action;

/** The library folder the picker answered with. */
public class FileSystemAction extends ActionBase {
    public final android.net.Uri folder;

    public FileSystemAction(android.net.Uri folder) {
        this.folder = folder;
    }
}
