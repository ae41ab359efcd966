/*
 * Captures the arguments of one composable call so it can be run again: g takes the composer as
 * p1, recomputes the change flags from value8, and calls comicSelectSheet, k_2.n or k_2.b by kind.
 * comicSelectSheet hands an instance from the second constructor to its restart group, so g
 * re-enters the sheet with the same values.
 */
package app.ui.peersync;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.sync.error.SyncError;

import dh.e_2;

import g1.g;

import java.util.List;

import m1.q_2;

import p.u_2;

import pg.Unit;

import app.ui.content.a0_2;
import app.ui.content.k_2;
import app.ui.content.p_2;
import app.ui.content.z_2;

import t1.p0;

import v.p1_2;

public final class PeerSyncComposableLambda implements e_2 {
    /**
     * For kind 0, value0 to value9 hold comicSelectSheet's ten arguments in its own parameter
     * order, peerDisplayName first and extraFlags last.
     */
    public final Object value0;
    public final Object value1;
    public final boolean value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final dh.a_2 value6;
    public final pg.c_2 value7;
    public final int value8;
    public final int value9;
    /**
     * 0 calls comicSelectSheet, 1 calls k_2.n and any other value k_2.b; it also decides how g
     * casts each slot, so kind 0 must come from the second constructor, which stores a String in
     * value0 where the first stores a q_2.
     */
    public final int kind;

    /**
     * g passes these on to k_2 in the order value6, value0, value2, value3, value1, value4,
     * value5, value7, not in this parameter order.
     */
    public PeerSyncComposableLambda(dh.a_2 value6, q_2 value0, boolean value2, p0 value3, Object value1,
            Object value4, Object value5, g value7, int value8, int value9, int kind) {
        this.kind = kind;
        this.value6 = value6;
        this.value0 = value0;
        this.value2 = value2;
        this.value3 = value3;
        this.value1 = value1;
        this.value4 = value4;
        this.value5 = value5;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.value0;
                List list = (List) this.value1;
                String str2 = (String) this.value3;
                SyncError syncError = (SyncError) this.value4;
                dh.c_2 onSelectComic = (dh.c_2) this.value5;
                dh.c_2 onDismissCallback = (dh.c_2) this.value7;
                i0_2 composer = (i0_2) p1;
                // Bit 0 is set before r_2.M, so saved flags of 0x30 go in as 0x31; every branch
                // does the same.
                int changed = r_2.M(this.value8 | 1);
                PeerSyncDialogs.comicSelectSheet(str, list, this.value2, str2, syncError, onSelectComic, this.value6,
                        onDismissCallback, composer, changed, this.value9);
                break;
            }
            case 1: {
                q_2 target = (q_2) this.value0;
                p0 style = (p0) this.value3;
                p_2 first = (p_2) this.value1;
                u_2 second = (u_2) this.value4;
                p1_2 third = (p1_2) this.value5;
                g content = (g) this.value7;
                i0_2 composer = (i0_2) p1;
                int changed = r_2.M(this.value8 | 1);
                k_2.n(this.value6, target, this.value2, style, first, second, third, content, composer, changed,
                        this.value9);
                break;
            }
            default: {
                q_2 target = (q_2) this.value0;
                p0 style = (p0) this.value3;
                z_2 first = (z_2) this.value1;
                a0_2 second = (a0_2) this.value4;
                u_2 third = (u_2) this.value5;
                g content = (g) this.value7;
                i0_2 composer = (i0_2) p1;
                int changed = r_2.M(this.value8 | 1);
                k_2.b(this.value6, target, this.value2, style, first, second, third, content, composer, changed,
                        this.value9);
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Receives navigation and callback after comicSelectSheet resolved their defaults, together
     * with the original flags and extraFlags.
     */
    public PeerSyncComposableLambda(String peerDisplayName, List comics, boolean isAutoSync, String title,
            SyncError navigation, dh.c_2 onSelectComic, dh.a_2 onDismiss, dh.c_2 onDismissCallback, int flags,
            int extraFlags) {
        this.kind = 0;
        this.value0 = peerDisplayName;
        this.value1 = comics;
        this.value2 = isAutoSync;
        this.value3 = title;
        this.value4 = navigation;
        this.value5 = onSelectComic;
        this.value6 = onDismiss;
        this.value7 = onDismissCallback;
        this.value8 = flags;
        this.value9 = extraFlags;
    }
}
