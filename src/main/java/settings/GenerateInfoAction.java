package settings;

/** The CONFIG tab's GenerateInfoAction under the name its rows build it by. */
public final class GenerateInfoAction extends app.comic.settings.action.GenerateInfoAction {
    public GenerateInfoAction(boolean enabled) {
        super(enabled);
    }
}
