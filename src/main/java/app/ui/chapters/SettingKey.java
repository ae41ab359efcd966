package app.ui.chapters;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;

import app.ui.content.p8_2;

/** Parts of a volume section: its cover, its number label and the collapsible chapter list. */
public abstract class SettingKey {
    /** The volume's cover from its uri; the id and last-modified time key the cached image. */
    public static final void VolumeCover(Object coverUri, long volumeId, long lastModified, m1.q_2 modifier, i0_2 composer, int changed) {
        composer.d0(-2011843394);
        if (composer.S(changed & 1, true)) {
            dc.h_2 request = new dc.h_2((android.content.Context) composer.j(app.coroutines.j0_2.b));
            request.c = coverUri;
            request.d(volumeId + "_" + lastModified);
            request.f = volumeId + "_" + lastModified;
            tb.l_2.c(request.a(), modifier, k2.h_2.a, composer, 384);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (dh.e_2) (c, ch) -> {
                VolumeCover(coverUri, volumeId, lastModified, modifier, (i0_2) c, r_2.M(changed | 1));
                return pg.r_2.a;
            };
        }
    }

    /** The volume's number. */
    public static final void VolumeLabel(String label, m1.q_2 modifier, i0_2 composer, int changed) {
        p8_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3FFFE);
    }

    /**
     * The chapter list of a volume: a header with the title and subtitle whose click (onClick)
     * expands or collapses it; the chapters (content) are composed while it is expanded.
     */
    public static final void ChapterList(String title, String subtitle, boolean expanded, Object actionHandler,
            boolean enabled, dh.a_2 onClick, g1.g content, i0_2 composer, int changed, int defaults) {
        composer.d0(1437170011);
        if (composer.S(changed & 1, true)) {
            app.ui.content.t2_2.a(g1.m_2.d(-1216932468, (dh.e_2) (c, ch) -> text(title, c), composer), p.n_2.l(m1.n_2.a, enabled, null, onClick, 14),
                    subtitle == null ? null : g1.m_2.d(1659471149, (dh.e_2) (c, ch) -> text(subtitle, c), composer), null,
                    g1.m_2.d(-319104560, (dh.e_2) (c, ch) -> {
                        app.ui.content.i2.b(expanded ? androidx.fragment.app.e0_2.a() : app.db.w8_2.a(), null, null, 0L, (i0_2) c, 48, 12);
                        return pg.r_2.a;
                    }, composer), null, 0.0F, 0.0F, composer, 0, 232);
            if (expanded && content != null) {
                content.g(composer, 0);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChapterListLambda(title, subtitle, expanded, (reading.ui.ReadingActionHandler) actionHandler, enabled, onClick, content, changed, defaults);
        }
    }

    private static Object text(String text, Object composer) {
        p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) composer, 0, 0, 0x3FFFE);
        return pg.r_2.a;
    }
}
