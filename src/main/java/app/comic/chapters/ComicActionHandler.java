/*
 * Bundles many unrelated callbacks into one dh.c_2 class. The kind field picks the body that k
 * runs, and first and second hold the two values that body captured, cast back to the types that
 * branch expects. The argument to k varies by branch: a chapter sort, a position, a navigation
 * builder, an owner, a map, a scope or a connection. The measuring, factory and owner branches
 * return objects they build, and the rest return pg.r_2.a.
 */
package app.comic.chapters;

import androidx.compose.foundation.lazy.layout.e1_2;
import androidx.compose.foundation.lazy.layout.l1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.lifecycle.n0_2;

import category.ComicCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.db.g0_2;

import k2.g1_2;

import persistence.ComicCategoryDaoImpl;

import storage.RelationDaoImpl;

public final class ComicActionHandler implements dh.c_2 {
    public final int kind;
    /**
     * The types of first and second depend on kind, so a mismatch between them only shows up as a
     * ClassCastException when k runs.
     */
    public final Object first;
    public final Object second;

    public ComicActionHandler(int i2, Object object, Object object2) {
        kind = i2;
        first = object;
        second = object2;
    }

    /**
     * Fixes kind to 2 and stores entries in first and the callback in second, the reverse of the
     * parameter order, which is how case 2 reads them back.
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
        // Any kind outside 0 to 10 runs the category insert in default.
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
                // A null position throws NullPointerException on unboxing, before the lookup.
                int position = (Integer) object;
                callback.k(((wg.b_2) entries).get(position));
                return unit;
            }
            case 3: {
                x4.l_2 destination = (x4.l_2) object3;
                a5.m_2 controller = ((x4.p_2) object2).b;
                x4.t_2 builder = (x4.t_2) object;
                eh.k_2.e("$this$navOptions", builder);
                x4.r_2 options = builder.a;
                // e and f are cleared first so they apply even when the destination is not an
                // x4.m_2 or the loop below returns early.
                options.e = 0;
                options.f = 0;
                if (destination instanceof x4.m_2) {
                    // If any entry of g0_2.f(destination) matches the g of controller.g(), or null
                    // when that is null, the pop target is left unset.
                    Iterator hierarchy = g0_2.f(destination).iterator();
                    while (hierarchy.hasNext()) {
                        x4.l_2 ancestor = (x4.l_2) hierarchy.next();
                        x4.l_2 current = controller.g();
                        if (eh.k_2.a(ancestor, current != null ? current.g : null)) {
                            return unit;
                        }
                    }
                    // The last element of the filtered sequence supplies builder.d, and an empty
                    // sequence throws NoSuchElementException.
                    Iterator graphs = lh.j_2.j(controller.h(), new x2.y_2(17)).iterator();
                    if (!graphs.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = graphs.next();
                    while (graphs.hasNext()) {
                        last = graphs.next();
                    }
                    builder.d = ((x4.l_2) last).f.a;
                    // builder.f is written false and then overwritten with popUpTo.a, while
                    // popUpTo.b is forced true before being copied to builder.g.
                    builder.f = false;
                    x4.x_2 popUpTo = new x4.x_2();
                    popUpTo.b = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                }
                return unit;
            }
            case 4: {
                ii.h_2 spanProvider = (ii.h_2) object3;
                y.n_2 measurer = (y.n_2) object2;
                w3.d_2 line = spanProvider.c((Integer) object);
                int itemIndex = line.a;
                List spans = line.b;
                // Builds one pair per span, keyed by consecutive indexes and measured at a running
                // offset. Example: line.a = 5 with spans 2, 1, 3 gives keys 5, 6, 7 measured by
                // measurer.a(0, 2), a(2, 1) and a(3, 3).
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
                // The single item is measured as if it started at offset 0.
                int span = spanProvider.g(itemIndex);
                return provider.w(itemIndex, 0, span, measurer.a(0, span), provider.d);
            }
            case 6: {
                e3_2 state = (e3_2) object3;
                y4.h_2 holder = (y4.h_2) object2;
                return new e1_2(10, state, holder);
            }
            case 7: {
                x4.p_2 navController = (x4.p_2) object3;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) object2;
                eh.k_2.e("owner", owner);
                a5.m_2 controller = navController.b;
                a5.i_2 observer = controller.r;
                // Rebinding happens only for a different owner, so passing the same owner again
                // does not add the observer twice. When the old owner and its lifecycle are
                // present, the observer is removed from them first.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.t_2 previousOwner = controller.n;
                    if (previousOwner != null) {
                        n0_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.j(observer);
                        }
                    }
                    controller.n = owner;
                    owner.i().a(observer);
                }
                return new y4.q_2();
            }
            case 8: {
                RelationDaoImpl dao = (RelationDaoImpl) object3;
                o5.a_2 connection = (o5.a_2) object2;
                k.r_2 tmpMap = (k.r_2) object;
                eh.k_2.e("_tmpMap", tmpMap);
                dao.fetchRelation(connection, tmpMap);
                return unit;
            }
            case 9: {
                dh.e_2 callback = (dh.e_2) object3;
                re.p_2 reorderState = (re.p_2) object2;
                callback.g(((l1_2) object).a, reorderState.k().b);
                return unit;
            }
            case 10: {
                e3_2 state = (b1_2) object3;
                ArrayList list = (ArrayList) object2;
                g1_2 scope = (g1_2) object;
                d0.f_2 placement = new d0.f_2(2, list);
                // scope.e is true only while placement.k runs.
                scope.e = true;
                placement.k(scope);
                scope.e = false;
                state.getValue();
                return unit;
            }
            default: {
                ComicCategoryDaoImpl dao = (ComicCategoryDaoImpl) object3;
                ComicCategory category = (ComicCategory) object2;
                o5.a_2 connection = (o5.a_2) object;
                eh.k_2.e("_connection", connection);
                dao.insertAdapter.d(connection, category);
                return unit;
            }
        }
    }
}
