package settings;

/** The CONFIG tab's LanguageAction under the name its rows build it by. */
public final class LanguageAction extends app.comic.settings.action.LanguageAction {
    public LanguageAction(String language) {
        super(language);
    }
}
