package app.ui.chapters;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

/** Parts of a volume section: its cover, its number label and the collapsible chapter list. */
public abstract class SettingKey {
    /** The volume's cover from its uri; the id and last-modified time key the cached image. */
    public static final void VolumeCover(Object coverUri, long volumeId, long lastModified, m1.q_2 modifier, i0_2 composer, int changed) {
        dc.h_2 request = new dc.h_2((android.content.Context) composer.j(app.coroutines.j0_2.b));
        String key = volumeId + "_" + lastModified;
        request.c = coverUri;
        request.d(key);
        request.f = key;
        tb.l_2.c(request.a(), modifier, k2.h_2.a, composer, 384);
    }

    /** The volume's number. */
    public static final void VolumeLabel(String label, m1.q_2 modifier, i0_2 composer, int changed) {
        app.ui.content.p8_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245758);
    }

    /**
     * The chapter list of a volume: a header with the title and subtitle whose click (onClick)
     * expands or collapses it; the chapters (content) are composed while it is expanded.
     */
    public static final void ChapterList(String title, String subtitle, boolean expanded, Object actionHandler,
            boolean enabled, dh.a_2 onClick, g1.g content, i0_2 composer, int changed, int defaults) {
        app.ui.content.t2_2.a((c, ch) -> text(title, c), p.n_2.l(m1.n_2.a, enabled, null, onClick, 14),
                subtitle == null ? null : (c, ch) -> text(subtitle, c), null, (c, ch) -> {
                    app.ui.content.i2.b(expanded ? androidx.fragment.app.e0_2.a() : app.db.w8_2.a(), null, null, 0L, (i0_2) c, 48, 12);
                    return pg.r_2.a;
                }, null, 0.0F, 0.0F, composer, 0, 232);
        if (expanded && content != null) {
            content.g(composer, 0);
        }
    }

    private static Object text(String text, Object composer) {
        ChapterItem.text(text, (i0_2) composer);
        return pg.r_2.a;
    }
}
