/*
 * Holds the picked ThemeData for the dispatcher; each pick makes a new action.
 */
package app.comic.settings.action;

/** Picks the app's theme. */
public class ThemeChangedAction extends ActionBase {
    public final app.theme.model.ThemeData theme;

    public ThemeChangedAction(app.theme.model.ThemeData theme) {
        this.theme = theme;
    }
}
