package settings;

/** The CONFIG tab's FileSystemAction under the name its rows build it by. */
public final class UriAction extends app.comic.settings.action.FileSystemAction {
    public UriAction(android.net.Uri folder) {
        super(folder);
    }
}
