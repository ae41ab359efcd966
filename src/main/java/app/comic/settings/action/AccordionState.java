package app.comic.settings.action;

import app.theme.model.ThemeData;

/**
 * What the CONFIG tab's cards show: the theme, the library folder (its storage location and root
 * path), whether ComicInfo is generated, and the metadata language. The files card's first row is
 * the folder picker; it reads its text as {@code language}, so that field holds the folder's path
 * and the metadata language is {@code metadataLanguage}.
 */
public class AccordionState {
    public final ThemeData theme;
    public final Object location;
    public final String rootPath;
    public final boolean generateComicInfo;
    public final String language;
    public final String metadataLanguage;

    public AccordionState(ThemeData theme, Object location, String rootPath, Boolean generateComicInfo, String metadataLanguage) {
        this.theme = theme;
        this.location = location;
        this.rootPath = rootPath;
        this.generateComicInfo = generateComicInfo != null && generateComicInfo;
        this.language = rootPath;
        this.metadataLanguage = metadataLanguage;
    }
}
