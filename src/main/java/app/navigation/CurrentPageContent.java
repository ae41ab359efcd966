/*
 * Composable callback that shows one chapter entry inside a scope. When chapters are not loading
 * and the entry differs from the current chapter, it swaps the given entry for the matching
 * element of chapterList. If no element matches, only an empty group is opened. Otherwise it calls
 * g7_2.a with the entry, pageState and a content lambda built around the scope.
 */
package app.navigation;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.i0_2;

import app.ui.components.m0_2;

import java.util.List;
import java.util.ListIterator;

import app.db.g7_2;

import app.comic.reader.n_2;

import app.ui.render.y0_2;

import pg.r_2;

import app.reader.chapter.d_2;

public final class CurrentPageContent implements dh.g {

    public final y0_2 chapters;
    public final d_2 chapter;
    public final j1.c_2 pageState;
    public final b1_2 loading;
    public final e3_2 chapterList;

    public CurrentPageContent(
            y0_2 chapters,
            d_2 chapter,
            j1.e_2 pageState,
            b1_2 loading,
            e3_2 chapterList) {
        this.chapters = chapters;
        this.chapter = chapter;
        this.pageState = pageState;
        this.loading = loading;
        this.chapterList = chapterList;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n_2 scope = (n_2) scopeArg;
        d_2 chapterItem = (d_2) entryArg;
        i0_2 composer = (i0_2) composerArg;
        ((Number) changedArg).intValue();
        // isCurrent compares the value held by chapters.c with this.chapter through eh.k_2.a; when
        // loading or isCurrent holds, the passed entry is used unchanged.
        boolean isCurrent = eh.k_2.a(this.chapters.c.getValue(), this.chapter);
        if (!((Boolean) this.loading.getValue()).booleanValue() && !isCurrent) {
            // Use the last list element equal to the given entry, or null if there is none
            final List list = (List) this.chapterList.getValue();
            // Iteration starts past the end, so if chapterList holds [A, B, A2] with A2 equal to
            // A, A2 is picked; an empty list yields null.
            final ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (eh.k_2.a(chapterItem, (d_2) previous)) {
                        chapterItem = (d_2) previous;
                        break;
                    }
                } else {
                    chapterItem = null;
                    break;
                }
            }
        }
        // The two branches open groups with different keys through b0, and the null branch skips
        // g7_2.a.
        if (chapterItem == null) {
            composer.b0(105930796);
        } else {
            composer.b0(-1520603531);
            g1.g contentLambda = g1.m_2.d(-1263531443, new m0_2(14, chapterItem, scope), composer);
            g7_2.a(chapterItem, this.pageState, contentLambda, composer, 384);
        }
        composer.p(false);
        return r_2.a;
    }

}
