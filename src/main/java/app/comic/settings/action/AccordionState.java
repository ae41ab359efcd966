package app.comic.settings.action;

import app.theme.model.ThemeData;

/**
 * What the CONFIG tab's cards show: the theme, the library folder (its storage location and root
 * path), whether ComicInfo is generated, and the metadata language.
 */
public class AccordionState {
    public final ThemeData theme;
    public final Object location;
    public final String rootPath;
    public final boolean generateComicInfo;
    public final String language;

    public AccordionState(ThemeData theme, Object location, String rootPath, Boolean generateComicInfo, String language) {
        this.theme = theme;
        this.location = location;
        this.rootPath = rootPath;
        this.generateComicInfo = generateComicInfo != null && generateComicInfo;
        this.language = language;
    }
}
