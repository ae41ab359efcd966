/*
 * The library folder sync action; one shared, stateless instance.
 */
package configstate;

public final class LibrarySyncAction implements ConfigAction {
    public static final LibrarySyncAction INSTANCE = new LibrarySyncAction();

    private LibrarySyncAction() {
    }
}
