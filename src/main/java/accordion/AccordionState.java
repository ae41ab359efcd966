package accordion;

import app.theme.model.ThemeData;

/** The CONFIG tab's state as its screen builds it (theme, folder, ComicInfo flag, language). */
public class AccordionState extends settings.ArchiveSettingsState {
    public AccordionState(ThemeData theme, Object location, String rootPath, Boolean generateComicInfo, String language) {
        super(theme, location, rootPath, generateComicInfo, language);
    }
}
