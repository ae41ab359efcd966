package app.comic.ui2;

import br.welvonor.comic.R;

/** Composable pieces shared by the comic and sync sheets. */
public final class ComicComposables {
    /** The peer picker's text when no device is paired. */
    public static final g1.g emptyContent = new g1.g(-1271530526, (dh.e_2) (composerArg, changedArg) -> {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        app.comic.ui5.ChapterItem.text(oi.g.b(R.string.label_sync_no_peers, composer), composer);
        return pg.r_2.a;
    }, false);

    /**
     * The tag filter: a checkbox for each tag, checked while its state in the map is on; a click
     * hands the tag to onTagCheckedChange.
     */
    public static void TagFilterSection(java.util.List tags, java.util.Map states, int flags, dh.c_2 onTagCheckedChange,
            dh.a_2 onPeopleTagCreateLongClick, dh.a_2 onPageTagCreateLongClick, androidx.compose.runtime.i0_2 composer, int changed) {
        for (Object tag : tags) {
            Object state = states.get(tag);
            t0.g0_2.b(state == w2.a_2.On || Boolean.TRUE.equals(state) ? w2.a_2.On : w2.a_2.Off,
                    () -> onTagCheckedChange.k(tag), null, true, null, composer, 0);
            app.comic.ui5.ChapterItem.text(String.valueOf(tag), composer);
        }
    }

    /** The tag picker: a chip for each tag, selected while it is the chosen one; a click picks it. */
    public static void TagSelector(java.util.List tags, Long selectedTagId, dh.c_2 onTagSelect, dh.a_2 onPeopleTagCreateClick,
            androidx.compose.runtime.i0_2 composer, int changed) {
        for (Object tag : tags) {
            t0.q0.b(selectedTagId != null && selectedTagId.equals(tag), () -> onTagSelect.k(tag),
                    app.comic.ui5.ChapterItem.text(String.valueOf(tag)), null, true, null, null, null, null, null, composer, 0, 0);
        }
    }

    private ComicComposables() {
    }
}
