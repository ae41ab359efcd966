package settings;

import app.theme.model.ThemeData;

/** The CONFIG tab's state as its archive settings cards read it. */
public class ArchiveSettingsState extends app.comic.settings.action.AccordionState {
    public ArchiveSettingsState(ThemeData theme, Object location, String rootPath, Boolean generateComicInfo, String language) {
        super(theme, location, rootPath, generateComicInfo, language);
    }
}
