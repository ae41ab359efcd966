package reading;

import android.content.Context;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r2_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import reading.ui.ContinueReadingCard;

/**
 * The continue-reading banner: an elevated card with the comic read last (ContinueReadingCard),
 * its title (the metadata's, else the folder's name), cover and chapter, and the continue button
 * (onResume). Expanded, the cover fills the card; otherwise the card is compact with the cover as a
 * thumbnail. A vertical drag (ReadingDragHandler) switches between the two through onExpandedChange.
 */
public final class ContinueReadingBanner {
    private ContinueReadingBanner() {
    }

    public static void show(ComicDto comic, ReadingHistoryDto history, boolean showExpanded, functions.Function1 onExpandedChange,
            functions.Function0 onResume, functions.Function0 onOpen, m1.q_2 modifier, boolean loading, i0_2 composer, int changed,
            int defaults) {
        composer.d0(-1062263151);
        Context context = (Context) composer.j(app.coroutines.j0_2.b);
        Object drag = composer.P();
        if (drag == androidx.compose.runtime.l_2.a) {
            drag = androidx.compose.runtime.r_2.y(0f);
            composer.m0(drag);
        }
        String title = comic.getRemoteInfo() != null ? comic.getRemoteInfo().getTitle() : comic.getDirectory().getName();
        android.net.Uri cover = comic.getDirectory().getCoverUri();
        // A drag released past the threshold expands or collapses the banner (onExpandedChange)
        m1.q_2 dragModifier = g2.g0_2.a(modifier == null ? m1.n_2.a : modifier, showExpanded,
                new reading.ui.ReadingDragHandler(showExpanded, (dh.c_2) onExpandedChange, (r2_2) drag));
        t0.k_2.f(dragModifier, null, null, null, new ContinueReadingCard(showExpanded, showExpanded ? cover : null, context, comic, 16f,
                !showExpanded, cover, (dh.a_2) onResume, title, history, (r2_2) drag), composer, 0, 0);
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new reading.ui.ReadingBannerLambda(comic, history, showExpanded, (dh.c_2) onExpandedChange, (dh.a_2) onResume,
                    (dh.a_2) onOpen, modifier, loading, changed, defaults);
        }
    }
}
