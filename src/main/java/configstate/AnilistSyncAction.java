/*
 * The AniList metadata sync action; one shared, stateless instance.
 */
package configstate;

public final class AnilistSyncAction implements ConfigAction {
    public static final AnilistSyncAction INSTANCE = new AnilistSyncAction();

    private AnilistSyncAction() {
    }
}
