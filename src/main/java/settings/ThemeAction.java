package settings;

/** The CONFIG tab's ThemeChangedAction under the name its rows build it by. */
public final class ThemeAction extends app.comic.settings.action.ThemeChangedAction {
    public ThemeAction(app.theme.model.ThemeData theme) {
        super(theme);
    }
}
