/*
 * An object whose kind selects one of three behaviours. Kind 0 draws the item count as text, and
 * kind 1 lays out a row with one selection-bar entry per SelectionAction in items. Any other kind
 * treats items as delimiter strings and looks for one in a CharSequence at or after a start index.
 * The two UI kinds take a composer and Integer flags and return unit. The search takes the text
 * and a start index and returns a pg.h_2 of match position and delimiter length, or null. With
 * several delimiters it walks positions in order and, at each position, tries the delimiters in
 * list order, so the earlier list entry wins when two match at the same index.
 */
package app.categories;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.ui.components.SelectionAction;
import app.ui.components.SelectionBarKt;

import dimens.Dimens;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import pg.r_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.g1_2;
import v.v1_2;
import v.w1_2;

import x2.n0_2;

public final class CategoryListContent implements dh.e_2 {
    /**
     * 0 and 1 select the UI branches. Every other value runs the delimiter search in the default
     * branch.
     */
    public final int kind;
    /**
     * The element type depends on kind. Kind 0 reads only the size, kind 1 casts the list to
     * SelectionAction, and the search casts each element to String.
     */
    public final List items;

    public CategoryListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Shows the number of items when the list is not empty
                    i0_2 composer = (i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        List categories = items;
                        // An empty list still enters b0, with its own key, and reaches the shared
                        // p(false) below, but draws no text.
                        if (!categories.isEmpty()) {
                            composer.b0(-249550336);
                            // For example, a list of 7 categories produces the text "7". It is
                            // drawn in bold-weight text b3.k_2.j, with text style field m and
                            // color field a read from the composer.
                            String count = String.valueOf(categories.size());
                            n0_2 style = ((f9_2) composer.j(g9_2.a)).m;
                            b3.k_2 weight = b3.k_2.j;
                            p8_2.b(count, null, ((t0_2) composer.j(u0_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 1572864, 0, 131002);
                        } else {
                            composer.b0(-253054886);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return r_2.a;
                }
            case 1:
                {
                    // Row of selection actions, each taking an equal share of the width
                    i0_2 composer = (i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Dimens.spacing is used twice: by v.c_2.z on the row modifier and by
                        // v.j_2.g as the arrangement passed to the measure policy.
                        float spacing = Dimens.spacing;
                        m1.q_2 rowModifier = v.c_2.z(m1.n_2.a, spacing);
                        w1_2 measurePolicy = v1_2.a(v.j_2.g(spacing), m1.b_2.o, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        m1.q_2 materialized = m1.a_2.c(composer, rowModifier);
                        m2.g.c.getClass();
                        m2.e_2 constructor = m2.f_2.b;
                        composer.f0();
                        // This S is a boolean field of the composer, separate from the S method
                        // that gates the body above. It selects between k(constructor) and p0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The node receives the measure policy, the locals, the compound key hash
                        // and the materialized modifier, each under its own m2.f_2 key. An r_2.G
                        // call with m2.f_2.h sits between the key hash and the modifier.
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
                        Integer keyHash = compoundKeyHash;
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, keyHash);
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        composer.b0(2128062930);
                        // Each action gets a g1_2 of weight 1.0 with fill true. The weight check
                        // just before the bar can never report, since the literal 1.0 is positive.
                        for (SelectionAction action : (List<SelectionAction>) items) {
                            z1.f_2 icon = action.icon;
                            String label = action.label;
                            dh.a_2 onClick = action.onClick;
                            boolean enabled = action.isError;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            SelectionBarKt.showSelectionBar(icon, label, onClick, new g1_2(1.0F, true), enabled, composer, 0);
                        }
                        // p(false) follows the b0 opened before the loop, and p(true) follows the
                        // f0 that began the row node. Changes here must keep these calls in this
                        // order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return r_2.a;
                }
            // The search branch. p1 must be a CharSequence and p2 an Integer start index, and
            // items must hold Strings.
            default:
                {
                    // Finds the first delimiter at or after startIndex and returns its index and length
                    CharSequence text = (CharSequence) p1;
                    int startIndex = (Integer) p2;
                    eh.k_2.e("$this$DelimitedRangesSequence", text);
                    List delimiters = items;
                    int size = delimiters.size();
                    pg.h_2 range = null;
                    pg.h_2 match;
                    search: {
                        // With exactly one delimiter, the search uses mh.h_2.x from startIndex
                        // instead of the position loop. In this path startIndex is not clamped,
                        // and a negative result means no match.
                        if (size == 1) {
                            int count = delimiters.size();
                            if (count == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (count != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int index = mh.h_2.x(text, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new pg.h_2(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // With zero or several delimiters, a negative startIndex is clamped to
                            // 0 and then used as the loop cursor. jh.d_2 builds the range from
                            // there to text.length() with step 1, and its g and f supply step and
                            // last. For example, -3 starts the walk at position 0.
                            jh.b_2 indices = new jh.d_2(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                            // A String is compared through mh.p_2.i and any other CharSequence
                            // through mh.h_2.D. Apart from that, the two loops are the same.
                            boolean isString = text instanceof String;
                            int step = indices.g;
                            int last = indices.f;
                            if (isString) {
                                // The walk runs only when the cursor lies within the progression
                                // in its step direction. Otherwise match is null at once.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String string;
                                        // Tries every delimiter at this position in list order.
                                        // The first hit ends the inner loop, and running out of
                                        // delimiters leaves candidate null.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            string = (String) text;
                                        } while (!mh.p_2.i(0, startIndex, delimiter.length(), delimiter, string, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new pg.h_2(position, found);
                                            break search;
                                        }
                                        // Stops after testing last, so the cursor never goes past
                                        // the progression's end. Otherwise it moves on by step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!mh.h_2.D(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new pg.h_2(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Converts (position, delimiter) into (position, delimiter length). For
                    // example, with delimiters [";", ","] and text "a,b;c" from 0, position 0
                    // fails, then "," matches at 1 and the result is (1, 1). "::" found at 4 would
                    // give (4, 2).
                    if (match != null) {
                        Object position = match.e;
                        Integer length = ((String) match.f).length();
                        range = new pg.h_2(position, length);
                    }
                    // null means no delimiter was found from startIndex onward. This also covers
                    // an empty delimiter list, whose inner loop never matches.
                    return range;
                }
        }
    }
}
