package app.comic.chapters;

import androidx.compose.foundation.lazy.layout.l1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.lifecycle.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k2.g1_2;


/**
 * Each kind selects a different body. The types of first, second and the argument must match what
 * that case casts to, or the call fails with ClassCastException.
 */
public final class ComicActionHandler implements dh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComicActionHandler(int i2, Object object, Object object2) {
        kind = i2;
        first = object;
        second = object2;
    }

    /**
     * This constructor always uses kind 2, with second as the callback and first as the entries
     * indexed by position.
     */
    public ComicActionHandler(dh.c_2 function2, wg.a_2 entries) {
        kind = 2;
        second = function2;
        first = entries;
    }

    // Runs the callback body selected by kind on the two captured values.
    @Override
    public final Object k(Object object) {
        int index = 0;
        pg.r_2 unit = pg.r_2.a;
        Object object2 = this.second;
        Object object3 = this.first;
        switch (this.kind) {
            case 0: {
                b2.a_2 feedback = (b2.a_2) object3;
                dh.c_2 callback = (dh.c_2) object2;
                String chapterSort = (String) object;
                eh.k_2.e("chapterSort", chapterSort);
                ((b2.c_2) feedback).a(0);
                callback.k(chapterSort);
                return unit;
            }
            case 1: {
                vh.d_2 handlerContext = (vh.d_2) object3;
                b.d_2 runnable = (b.d_2) object2;
                handlerContext.g.removeCallbacks(runnable);
                return unit;
            }
            case 2: {
                dh.c_2 callback = (dh.c_2) object2;
                wg.a_2 entries = (wg.a_2) object3;
                int position = (Integer) object;
                // position is passed to get unchanged, with no range check here.
                callback.k(((wg.b_2) entries).get(position));
                return unit;
            }
            case 4: {
                ii.h_2 spanProvider = (ii.h_2) object3;
                y.n_2 measurer = (y.n_2) object2;
                // Keys are consecutive item indexes starting at line.a, and each offset is the
                // running sum of the earlier spans. For example, spans 2, 1, 3 from item 5 give
                // (5, offset 0), (6, offset 2), (7, offset 3).
                w3.d_2 line = spanProvider.c((Integer) object);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList result = new ArrayList<>(spans.size());
                int size = spans.size();
                int offset = 0;
                for (; index < size; index++) {
                    int span = (int) ((y.d_2) spans.get(index)).a;
                    Integer key = itemIndex;
                    long constraints = measurer.a(offset, span);
                    j3.a_2 wrapped = new j3.a_2(constraints);
                    result.add(new pg.h_2(key, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 5: {
                y.n_2 measurer = (y.n_2) object3;
                y.m_2 provider = (y.m_2) object2;
                int itemIndex = (Integer) object;
                ii.h_2 spanProvider = measurer.e;
                // A single item is measured at offset 0 across its own span.
                int span = spanProvider.g(itemIndex);
                return provider.w(itemIndex, 0, span, measurer.a(0, span), provider.d);
            }
            case 10: {
                e3_2 state = (b1_2) object3;
                ArrayList list = (ArrayList) object2;
                g1_2 scope = (g1_2) object;
                d0.f_2 placement = new d0.f_2(2, list);
                // scope.e is true only while the placement call runs.
                scope.e = true;
                placement.k(scope);
                scope.e = false;
                // The value read here is discarded.
                state.getValue();
                return unit;
            }
            // Kinds 3, 6 and 7 (the navigation controller's options, entry and lifecycle owner), 9 (a reorder
            // callback on a draw-scope type stood in for drawing), 8 and the
            // default (Room's relation fetch and category insert) are gone: those library internals
            // are stood in elsewhere (x4, Room over SQLite) and no screen builds these kinds.
            default:
                return unit;
        }
    }
}
