package app.tabs;

import br.welvonor.comic.R;

/**
 * The tabs of the comic screen: its chapters (the title shows their count) and its settings.
 */
public enum ComicTab {
    CHAPTERS(R.string.tab_comic_chapters),
    SETTINGS(R.string.tab_comic_settings);

    public static final wg.b_2 entries = new wg.b_2(values());

    public final int titleRes;

    ComicTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
