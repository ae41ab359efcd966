package app.comic.settings.action;

/** Deletes the category with this id. */
public class IdAction extends ActionBase {
    public final long id;

    public IdAction(long id) {
        this.id = id;
    }
}
