/*
 * Carries one chosen language string, which the dispatcher reads from the language field.
 */
package app.comic.settings.action;

/** Sets the metadata language. */
public class LanguageAction extends ActionBase {
    public final String language;

    public LanguageAction(String language) {
        this.language = language;
    }
}
