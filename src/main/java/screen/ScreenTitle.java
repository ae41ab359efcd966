package screen;

import br.welvonor.comic.R;

/** Titles of the screens that have their own activity; the title is also the start route there. */
public enum ScreenTitle {
    REMOTE_LIBRARY(R.string.navigation_remote_library);

    public final int resId;

    ScreenTitle(int resId) {
        this.resId = resId;
    }
}
