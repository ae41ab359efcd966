/*
 * The ComicInfo sync action; one shared, stateless instance.
 */
package configstate;

public final class ComicInfoSyncAction implements ConfigAction {
    public static final ComicInfoSyncAction INSTANCE = new ComicInfoSyncAction();

    private ComicInfoSyncAction() {
    }
}
