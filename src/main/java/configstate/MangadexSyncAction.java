/*
 * The MangaDex metadata sync action; one shared, stateless instance.
 */
package configstate;

public final class MangadexSyncAction implements ConfigAction {
    public static final MangadexSyncAction INSTANCE = new MangadexSyncAction();

    private MangadexSyncAction() {
    }
}
