package app.comic.settings.action;

/** Creates a category with this name and colour. */
public class NamedAction extends ActionBase {
    public final String name;
    public final int id;

    public NamedAction(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
