/*
 * Packs many small two-argument callbacks into one class, chosen by id in g. Ids 0 to 19 are
 * composable bodies that take a composer and change flags. Each passes a string resource to
 * p8_2.b, a getter result to i2.b, or an element to h5_2.a; id 16 instead delegates to
 * SyncScreensKt.SecurityNoteCard. Ids 20 to 23 return true for any input, 24 to 27 and any
 * unmatched id forward an integer to a q0 method, and 28 reads an e7_2 from a d7_2's state.
 * Callers must pass argument types that match the id, because every case casts without checking.
 */
package app.sync;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

import app.db.aa_2;
import app.db.c9_2;
import app.db.ha_2;
import app.db.r9_2;
import app.db.s8;
import app.db.u9_2;

import k2.q0;

import app.ui.content.d7_2;
import app.ui.content.e7_2;
import app.ui.content.h5_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;

public final class SyncDialogComposable implements dh.e_2 {
    /**
     * Fixed at construction; values outside 0 to 28 fall into the default branch.
     */
    public final int id;

    /**
     * The argument is not stored: this constructor always yields id 16, the SecurityNoteCard
     * callback.
     */
    public SyncDialogComposable(int id) {
        this.id = 16;
    }

    /**
     * This constructor keeps the given id; marker is not read.
     */
    public SyncDialogComposable(int id, byte marker) {
        this.id = id;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Each composable case except 16 unboxes p2 as an Integer, so a null p2 throws
        // NullPointerException there.
        switch(this.id) {
            case 0: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                // S gets the lowest bit of changed and whether the two low bits differ from 2. For
                // example, changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                // The body runs only when S returns true; otherwise V is called instead, and every
                // composable case except 16 repeats this gate.
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Every text case except case 1 passes these same option values to p8_2.b and
                    // varies only the string resource.
                    p8_2.b(oi.g.b(R.string.hint_sync_connect_code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, this one passes 2, false and 1 among the
                    // options and its own trailing flag values.
                    p8_2.b(oi.g.b(R.string.hint_relay_settings_iroh_services_ticket, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 2: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.description_sync_remove_peer_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 3: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.hint_sync_rename_device, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 4: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    z1.f_2 icon = r9_2.a();
                    // The colour is read from the composer: the b field of the t0_2 that
                    // composer.j returns for u0_2.a.
                    long color = ((t0_2) composer.j(u0_2.a)).b;
                    // Also passes a modifier built by a2_2.l, so this r9_2.a call differs from the
                    // plain one in case 8.
                    i2.b(icon, null, a2_2.l(m1.n_2.a, i7.c_2.f), color, composer, 0x1B0, 0);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 5: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 to 8, 12 and 14 share this call shape and differ only in which
                    // getter result they pass to i2.b.
                    i2.b(ha_2.a(), null, null, 0L, composer, 0x30, 0xC);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 6: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    i2.b(aa_2.b(), null, null, 0L, composer, 0x30, 0xC);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 7: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    i2.b(u9_2.a(), null, null, 0L, composer, 0x30, 0xC);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 8: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    i2.b(r9_2.a(), null, null, 0L, composer, 0x30, 0xC);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 9: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.label_relay_settings_switch_confirm_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 10: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.hint_sync_rename_peer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 11: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.action_sync_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 12: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    i2.b(c9_2.c(), null, null, 0L, composer, 0x30, 0xC);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 13: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.action_sync_files, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 14: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    i2.b(s8.b(), null, null, 0L, composer, 0x30, 0xC);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 15: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.action_sync_browse_library, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 16: {
                // restarts the screen composable on recomposition
                i0_2 composer = (i0_2) p1;
                // p2 is not read here, and no S/V gate runs before the call.
                SyncScreensKt.SecurityNoteCard(androidx.compose.runtime.r_2.M(1), composer);
                return pg.r_2.a;
            }
            case 17: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.label_sync_remote_library_loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 18: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same gate as the text cases, but it passes an a2_2.l modifier of 20 to
                    // h5_2.a instead of a string.
                    h5_2.a(a2_2.l(m1.n_2.a, 20), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 19: {
                i0_2 composer = (i0_2) p1;
                int changed = (Integer) p2;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.label_sync_remote_library_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 20:
            case 21:
            case 22:
            case 23:
                // every pair of values is accepted
                return Boolean.TRUE;
            case 24:
                // Cases 24 to 27 unbox p2, so a null p2 throws NullPointerException before the q0
                // method runs.
                return ((q0) p1).b0((Integer) p2);
            case 25:
                return ((q0) p1).a0((Integer) p2);
            case 26:
                return ((q0) p1).f((Integer) p2);
            case 27:
                return ((q0) p1).V((Integer) p2);
            case 28:
                // p1 is ignored; p2 must be a d7_2 whose d.g holds a b1_2, and the value read from
                // it is returned as an e7_2.
                return (e7_2) ((b1_2) ((d7_2) p2).d.g).getValue();
            default:
                // Any id not matched above, including negatives and values over 28, behaves
                // exactly like case 27.
                return ((q0) p1).V((Integer) p2);
        }
    }
}
