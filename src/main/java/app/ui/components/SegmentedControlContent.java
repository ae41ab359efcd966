/*
 * Renders a segmented control in one of two modes, chosen by which constructor built it. Mode 0
 * lays out a padded row with one clickable cell per String label. It colors the cell at
 * selectedIndex from the theme, disables its click, and wires each cell to onSelect through a
 * remembered IntegerCallback. Mode 1 turns VolumeStyle labels into texts and delegates to
 * Components.SegmentedControl with a remembered SegmentSelectHandler. Both modes skip drawing and
 * call V when composer.S rejects the change bits.
 */
package app.ui.components;

import androidx.compose.runtime.e3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.db.ma_2;

import m2.b2_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;

import v.v1_2;
import v.w1_2;

public final class SegmentedControlContent implements dh.e_2 {
    public final int mode;
    public final int selectedIndex;
    public final List labels;
    public final dh.c_2 onSelect;

    /**
     * The list-first argument order selects mode 0, which expects String labels.
     */
    public SegmentedControlContent(List list, int i, dh.c_2 function1) {
        this.mode = 0;
        this.labels = list;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    /**
     * The index-first argument order selects mode 1, which expects VolumeStyle labels.
     */
    public SegmentedControlContent(int i, List list, dh.c_2 function1) {
        this.mode = 1;
        this.selectedIndex = i;
        this.labels = list;
        this.onSelect = function1;
    }

    @Override
    public Object g(Object obj, Object obj1) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
        switch (this.mode) {
            case 0: {
                int intValue = (Integer) obj1;
                b2_2 applier = composer.a;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m1.q_2 modifier = v.c_2.z(m1.n_2.a, i7.Spacing.controlPadding);
                    w1_2 rowState = v1_2.a(v.j_2.a, m1.b_2.n, composer, 0);
                    int changed = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 localMap = composer.l();
                    m1.q_2 modifier2 = m1.a_2.c(composer, modifier);
                    m2.e_2 skippableUpdate = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(skippableUpdate);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowState);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, Integer.valueOf(changed));
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier2);
                    // This b0 is matched by the p(false) after the loop, and the row's sequence is
                    // ended by the p(true) that follows it.
                    composer.b0(-934504970);
                    int index = 0;
                    // selectedIndex matches at most one label; a value outside 0..size-1 leaves
                    // every cell unselected and clickable.
                    for (Object label : this.labels) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ma_2.p();
                            throw null;
                        }
                        String str = (String) label;
                        boolean selected = (index == this.selectedIndex);
                        // The b0 key differs between the selected and unselected branch, and each
                        // b0 is matched by the p(false) right after the color is read.
                        if (selected) {
                            composer.b0(-1517597946);
                        } else {
                            composer.b0(-1517596406);
                        }
                        // Selected cells take theme colors c for the background and d for the
                        // text; other cells take G and s.
                        long background = selected ? ((t0.t0_2) composer.j(t0.u0_2.a)).c : ((t0.t0_2) composer.j(t0.u0_2.a)).G;
                        composer.p(false);
                        // The background goes through m.b1_2.a under the label segmentedControlBg,
                        // and its current value is read below when building the cell background.
                        e3_2 backgroundState = m.b1_2.a(background, null, "segmentedControlBg", composer, 384, 10);
                        if (selected) {
                            composer.b0(-1517591128);
                        } else {
                            composer.b0(-1517589530);
                        }
                        long textColor = selected ? ((t0.t0_2) composer.j(t0.u0_2.a)).d : ((t0.t0_2) composer.j(t0.u0_2.a)).s;
                        composer.p(false);
                        m1.i_2 alignment = m1.b_2.i;
                        // The weight is the constant 1.0f, so this check never fires.
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.q_2 clickable = p.n_2.f(q1.h_2.c(new v.g1_2(1.0f, true), i7.Shapes.segment), ((t1.u_2) backgroundState.getValue()).a, t1.a0_2.b);
                        boolean clickEnabled = !selected;
                        dh.c_2 function1 = this.onSelect;
                        // The callback is rebuilt when onSelect or this cell's index changed, or
                        // when the slot still holds l_2.a. Otherwise the stored IntegerCallback is
                        // reused rather than allocated again. m0 stores a new callback in the slot
                        // read by P.
                        boolean changed2 = composer.f(function1) | composer.d(index);
                        Object nextSlot = composer.P();
                        if (changed2 || nextSlot == androidx.compose.runtime.l_2.a) {
                            nextSlot = new IntegerCallback(index, 2, function1);
                            composer.m0(nextSlot);
                        }
                        // Clicks are enabled only for unselected cells, so tapping the current
                        // segment does nothing.
                        clickable = p.n_2.l(clickable, clickEnabled, null, (dh.a_2) nextSlot, 14);
                        clickable = v.c_2.B(clickable, 0.0f, i7.Spacing.segmentVerticalPadding, 1);
                        k2.r0 measurePolicy2 = v.p_2.d(alignment, false);
                        int itemKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.q1_2 itemLocalMap = composer.l();
                        m1.q_2 modifier5 = m1.a_2.c(composer, clickable);
                        m2.e_2 factory = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy2);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, itemLocalMap);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, Integer.valueOf(itemKeyHash));
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier5);
                        x2.n0_2 style2 = ((f9_2) composer.j(g9_2.a)).m;
                        // The font weight constant switches with selection, and the style comes
                        // from the g9_2.a local read through composer.j.
                        p8_2.b(str, null, textColor, 0L, selected ? b3.k_2.j : b3.k_2.g, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, style2, composer, 0, 0, 129978);
                        composer.p(true);
                        // index advances only after the cell is complete, so each callback gets
                        // its own position: labels [A, B, C] give callbacks for 0, 1 and 2.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            default: {
                int intValue = (Integer) obj1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.b0(-173982136);
                    List items = this.labels;
                    // Labels must be VolumeStyle values. Each is resolved during this pass, so texts
                    // follow the current resources.
                    ArrayList texts = new ArrayList<>(qg.n_2.q(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        texts.add(app.ui.chapters.MetadataSyncComposablesKt.volumeStyleLabel((app.theme.model.VolumeStyle) iterator.next(), composer));
                    }
                    composer.p(false);
                    // The handler is rebuilt only when onSelect changes or the slot holds l_2.a; a
                    // new labels list passed with the same onSelect keeps the handler built with
                    // the earlier list.
                    boolean changed = composer.f(this.onSelect);

                    Object nextSlot = composer.P();
                    if (changed || nextSlot == androidx.compose.runtime.l_2.a) {
                        nextSlot = new app.comic.ui2.SegmentSelectHandler(this.onSelect, items);
                        composer.m0(nextSlot);
                    }
                    dh.c_2 function1 = (dh.c_2) nextSlot;
                    // The texts are resolved in label order and share indices with items, so
                    // selectedIndex refers to the same position in both.
                    Components.SegmentedControl(this.selectedIndex, texts, function1, v.c_2.A(m1.n_2.a, 20, 12), composer, 24582);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
        }
    }
}
