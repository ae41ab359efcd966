/*
 * Packs one composable call and its arguments into a two-argument function: g(arg1, arg2) takes
 * the composer as arg1 and an Integer flags value as arg2, and the kind in e picks which call runs
 * with the stored operands g and h. In most kinds, f is forwarded as changed flags with bit 0
 * forced on through r_2.M. In kinds 0, 12, 13, 14, 15 and the default, f is instead an index or
 * key passed as a plain argument. Every branch returns pg.r_2.a, and each constructor fixes the
 * kind either explicitly or by which overload is used.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.u1_2;

import app.categories.AccordionCards;

import app.comic.chapters.ComicActionHandler;

import app.ui.components.ComponentsKt;
import app.ui.components.SelectionBarKt;
import app.ui.components.SettingsScreenKt;

import containers.ContainerState;

import content.TextProviders;

import app.comic.ui5.ComicDetailKt;


import flows.FlowItems;

import functions.BinaryFunction;
import functions.Callback2;

import grids.GridItems;

import lists.ListItems;

import app.theme.model.SortOrder;
import app.theme.model.ThemeData;

import app.comic.ui3.ReaderScreenKt;

import app.reader.chapter.NavHostHolder;


import support.Spacing;


import tasks.TaskItems;

import text.StyledText;
import text.TextAppearance;

import widgets.TextSections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class f0_2 implements BinaryFunction {
    /**
     * Branch selector for g(); any value outside 0 to 15 uses the FlowItems branch.
     */
    public final int e;
    /**
     * First stored operand, whose type depends on the kind, e.g. g0_2 for kind 0 and
     * ContainerState for kind 9.
     */
    public final Object g;
    /**
     * Second operand, cast per kind or passed on untyped.
     */
    public final Object h;
    /**
     * Holds either the caller's changed flags or an item index or key, depending on the kind.
     */
    public final int f;

    /**
     * Takes the key before the kind, then the two operands. Nothing ties the operand types to the
     * kind, so a mismatch surfaces as a ClassCastException inside g().
     */
    public f0_2(int key, int kind, Object content, Object extra) {
        this.e = kind;
        this.g = content;
        this.h = extra;
        this.f = key;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (e) {
            case 0:
                {
                    g0_2 items = (g0_2) this.g;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    int intValue = (Integer) arg2;
                    // Runs items.e only when composer.S accepts. arg2 & 1 is passed first, and the
                    // second argument is false only when the low two bits equal 2 (arg2 = 2 gives
                    // false, 3 gives true); otherwise V() is called.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        items.e(this.f, this.h, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            case 1:
                {
                    u1_2 providedValue = (u1_2) this.g;
                    BinaryFunction binaryFunction = (BinaryFunction) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    // this.f | 1 sets bit 0 before r_2.M converts the flags for the callee; for
                    // example, f = 6 becomes 7.
                    androidx.compose.runtime.r_2.a(providedValue, binaryFunction, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 2:
                {
                    u1_2[] providedValues = (u1_2[]) this.g;
                    BinaryFunction binaryFunction = (BinaryFunction) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    androidx.compose.runtime.r_2.b(providedValues, binaryFunction, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 3:
                {
                    String str = (String) this.g;
                    String str2 = (String) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    ReaderScreenKt.HeaderBar(str, str2, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 4:
                {
                    ThemeData theme = (ThemeData) this.g;
                    Callback2 onDismiss = (Callback2) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    AccordionCards.ThemeCard(theme, onDismiss, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 5:
                {
                    StyledText text = (StyledText) this.g;
                    List options = (List) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    TextSections.Sections(text, options, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 6:
                {
                    NavHostHolder content = (NavHostHolder) this.g;
                    ng.n_2 onNavigateToScreen = (ng.n_2) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    SettingsScreenKt.SettingsTopBar(content, onNavigateToScreen, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 7:
                {
                    List entries = (List) this.g;
                    m1.q_2 modifier = (m1.q_2) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    SelectionBarKt.showItemList(entries, modifier, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 8:
                {
                    g1.g content = (g1.g) this.g;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    // Unlike the neighbouring kinds, the flags pass through M first and bit 0 is
                    // set on its result.
                    int i = androidx.compose.runtime.r_2.M(this.f) | 1;
                    content.f(this.h, composer, i);
                    return pg.r_2.a;
                }
            case 9:
                {
                    ContainerState state = (ContainerState) this.g;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    int i2 = androidx.compose.runtime.r_2.M(this.f | 1);
                    state.Content(this.h, composer, i2);
                    return pg.r_2.a;
                }
            case 10:
                {
                    m1.q_2 modifier = (m1.q_2) this.g;
                    Callback2 onChange = (Callback2) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    TaskItems.Item(modifier, onChange, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 11:
                {
                    TextAppearance style = (TextAppearance) this.g;
                    g1.g content = (g1.g) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    TextProviders.Provide(style, content, composer, androidx.compose.runtime.r_2.M(this.f | 1));
                    return pg.r_2.a;
                }
            case 12:
                {
                    wg.b_2 options2 = (wg.b_2) this.g;
                    Callback2 onSortChange = (Callback2) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    int intValue2 = (Integer) arg2;
                    if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Builds the option labels lowercased with Locale.ROOT, so the text does
                        // not change with the device locale.
                        ArrayList arrayList = new ArrayList(qg.n_2.q(options2, 10));
                        Iterator it = options2.iterator();
                        while (it.hasNext()) {
                            String lowerCase = ((SortOrder) it.next()).label.toLowerCase(Locale.ROOT);
                            eh.k_2.d("toLowerCase(...)", lowerCase);
                            arrayList.add(lowerCase);
                        }
                        // The select handler is cached in the composer slot. It is rebuilt only
                        // when f or h returns true for onSortChange or options2, or when the slot
                        // holds the l_2.a marker; otherwise the cached handler is reused.
                        boolean z = composer.f(onSortChange) | composer.h(options2);
                        Object onSelect = composer.P();
                        if (z || onSelect == androidx.compose.runtime.l_2.a) {
                            onSelect = new ComicActionHandler((dh.c_2) onSortChange, options2);
                            composer.m0(onSelect);
                        }
                        // this.f goes in as the first argument of RadioOptionList, next to the
                        // lowercased labels and the cached handler.
                        ComponentsKt.RadioOptionList(this.f, arrayList, (Callback2) onSelect, Spacing.pad(ui.EmptyModifier.INSTANCE, 20, 12), composer, 24582);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            case 13:
                {
                    ListItems items = (ListItems) this.g;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    // Kinds 13, 14 and the default share this shape: f is the item index, h the
                    // extra value, and the flags are always M(1).
                    int i3 = androidx.compose.runtime.r_2.M(1);
                    items.Item(this.f, this.h, composer, i3);
                    return pg.r_2.a;
                }
            case 14:
                {
                    GridItems items2 = (GridItems) this.g;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    int i4 = androidx.compose.runtime.r_2.M(1);
                    items2.Item(this.f, this.h, composer, i4);
                    return pg.r_2.a;
                }
            case 15:
                {
                    app.tabs.ComicTab state = (app.tabs.ComicTab) this.g;
                    Callback2 onTabSelected = (Callback2) this.h;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    // Kind 15 passes M(7) and casts the tab callback to dh.c_2 for TabSelector.
                    int i5 = androidx.compose.runtime.r_2.M(7);
                    ComicDetailKt.TabSelector(this.f, state, (dh.c_2) onTabSelected, composer, i5);
                    return pg.r_2.a;
                }
            default:
                {
                    FlowItems items3 = (FlowItems) this.g;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) arg1;
                    ((Integer) arg2).intValue();
                    int i6 = androidx.compose.runtime.r_2.M(1);
                    items3.Item(this.f, this.h, composer, i6);
                    return pg.r_2.a;
                }
        }
    }

    /**
     * Kind 0 overload: g() later calls items.e with f as the index and h as the extra value.
     */
    public f0_2(int key, g0_2 items, Object extra) {
        this.e = 0;
        this.g = items;
        this.f = key;
        this.h = extra;
    }

    /**
     * Kind 12 overload for the sort option list.
     */
    public f0_2(int key, wg.b_2 options, Callback2 onSortChange) {
        this.e = 12;
        this.f = key;
        this.g = options;
        this.h = onSortChange;
    }

    /**
     * Kind 15 overload for the tab selector.
     */
    public f0_2(int key, app.tabs.ComicTab state, Callback2 onTabSelected, int flags) {
        this.e = 15;
        this.f = key;
        this.g = state;
        this.h = onTabSelected;
    }

    /**
     * Same fields as the first constructor, but with the operands first and the kind last.
     */
    public f0_2(g0_2 items, int key, Object extra, int changed, int kind) {
        this.e = kind;
        this.g = items;
        this.f = key;
        this.h = extra;
    }
}
