package settings;

/** The CONFIG tab's IdAction under the name its rows build it by. */
public final class IdAction extends app.comic.settings.action.IdAction {
    public IdAction(long id) {
        super(id);
    }
}
