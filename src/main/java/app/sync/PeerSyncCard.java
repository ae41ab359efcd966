/*
 * Draws one peer entry as a row: a box holding a more-actions button and a menu, then a gap, then
 * a clickable surface colored by error state. menuExpanded is shared by the button's toggle, the
 * menu's dismiss callback, the menu's visibility and the ChapterSheetContent inside the menu.
 * confirmSyncAll is touched here only through the surface's click callback. Every callback is
 * built once in a composer slot and reused by later compositions.
 */
package app.sync;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.sync2.PairedPeer;
import app.ui.components.ComponentsKt;
import app.ui.common.LoadState;
import app.ui.spacing.SpacingSpec;

import br.welvonor.comic.R;

import home.StatusIconContent;

import app.db.o9_2;

import k2.r0;

import m2.b2_2;

import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

/** Row for a single peer: a more-actions menu and a tinted, clickable surface. */
public final class PeerSyncCard implements dh.e_2 {
    /**
     * showError picks the surface colors and the status icon, and syncing turns the surface click
     * off.
     */
    public final boolean showError;
    public final boolean syncing;
    public final LoadState loadState;
    public final b1_2 menuExpanded;
    public final boolean historySyncing;
    public final dh.c_2 onAction;
    public final PairedPeer peer;
    public final boolean filesSyncing;
    public final dh.a_2 onRemove;
    public final b1_2 nameDraft;
    public final b1_2 editingName;
    public final b1_2 confirmSyncAll;

    public PeerSyncCard(boolean showError, boolean syncing, LoadState loadState, b1_2 menuExpanded, boolean historySyncing, dh.c_2 onAction, PairedPeer peer, boolean filesSyncing, dh.a_2 onRemove, b1_2 nameDraft, b1_2 editingName, b1_2 confirmSyncAll) {
        this.showError = showError;
        this.syncing = syncing;
        this.loadState = loadState;
        this.menuExpanded = menuExpanded;
        this.historySyncing = historySyncing;
        this.onAction = onAction;
        this.peer = peer;
        this.filesSyncing = filesSyncing;
        this.onRemove = onRemove;
        this.nameDraft = nameDraft;
        this.editingName = editingName;
        this.confirmSyncAll = confirmSyncAll;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 2 gives shouldCompose false and forceFlag 0, so S gets (0,
        // false); changed = 3 gives (1, true). When S returns false, V runs instead of the row.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        b2_2 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            m1.h_2 verticalAlignment = m1.b_2.o;
            w1_2 rowMeasurePolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 rowModifier = m1.a_2.c(composer, baseModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters are kept in locals because the box node below uses the same five, in the
            // same order, as the row.
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowMeasurePolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setKeyHash, keyHash);
            m2.c_2 updateKeyHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, updateKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, rowModifier);
            // The box node is nested inside the row. Its measure policy comes from v.p_2.d with
            // alignment m1.b_2.e, and its key hash is read from composer.T again now that the row
            // node is open.
            r0 boxMeasurePolicy = v.p_2.d(m1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocalMap = composer.l();
            m1.q_2 boxModifier = m1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.runtime.r_2.K(composer, setLocalMap, boxLocalMap);
            androidx.compose.runtime.r_2.K(composer, setKeyHash, Integer.valueOf(boxKeyHash));
            androidx.compose.runtime.r_2.G(composer, updateKeyHash);
            androidx.compose.runtime.r_2.K(composer, setModifier, boxModifier);
            z1.f_2 moreIcon = o9_2.b();
            Object onMoreClick = composer.P();
            b1_2 menuExpanded = this.menuExpanded;
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // Kind 0 is the button's toggle and kind 1 the menu's dismiss, both on menuExpanded,
            // and each is built only when its slot is empty.
            if (onMoreClick == empty) {
                onMoreClick = new ToggleLambda(menuExpanded, 0);
                composer.m0(onMoreClick);
            }
            ComponentsKt.ActionButton(moreIcon, (dh.a_2) onMoreClick, null, false, oi.g.b(R.string.description_icon_sync_peer_more_actions, composer), 0L, 0L, composer, 390, 108);
            // Read from the same menuExpanded that the two toggles and ChapterSheetContent receive.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object onMenuDismiss = composer.P();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new ToggleLambda(menuExpanded, 1);
                composer.m0(onMenuDismiss);
            }
            // The menu's items come from ChapterSheetContent, wrapped by g1.m_2.d under a fixed
            // key. It gets the peer, both sync flags, onAction, onRemove, menuExpanded and the
            // rename states nameDraft and editingName.
            t0.e_2.a(menuVisible, (dh.a_2) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, g1.m_2.d(-1010293494, new ChapterSheetContent(this.historySyncing, this.onAction, this.peer, this.filesSyncing, this.onRemove, menuExpanded, this.nameDraft, this.editingName), composer), composer, 48);
            // Closes the box, so the spacer and surface that follow are children of the row, not
            // of the box.
            composer.p(true);
            // This spacer, sized by SpacingSpec.gap, sits between the box and the surface.
            v.c_2.h(composer, a2_2.p(baseModifier, SpacingSpec.gap));
            boolean showError = this.showError;
            long containerColor;
            // A peer with an error shown uses scheme colors w and x (error, onError), others a and b.
            // Each branch has its own b0 key, and the single p(false) after each if closes whichever
            // one ran.
            if (showError) {
                composer.b0(1180855642);
                containerColor = ((t0_2) composer.j(u0_2.a)).w;
            } else {
                composer.b0(1180856828);
                containerColor = ((t0_2) composer.j(u0_2.a)).a;
            }
            composer.p(false);
            long contentColor;
            if (showError) {
                composer.b0(1180860604);
                contentColor = ((t0_2) composer.j(u0_2.a)).x;
            } else {
                composer.b0(1180861854);
                contentColor = ((t0_2) composer.j(u0_2.a)).b;
            }
            composer.p(false);
            // While syncing is true the surface is built with clicks disabled. The remembered
            // kind-2 toggle on confirmSyncAll stays in its slot either way.
            boolean clickEnabled = !this.syncing;
            Object onSurfaceClick = composer.P();
            if (onSurfaceClick == empty) {
                onSurfaceClick = new ToggleLambda(this.confirmSyncAll, 2);
                composer.m0(onSurfaceClick);
            }
            m1.q_2 clickableModifier = p.n_2.l(baseModifier, clickEnabled, null, (dh.a_2) onSurfaceClick, 14);
            // statusContent receives showError, so the status icon follows the same flag that picks
            // the colors.
            g1.g statusContent = g1.m_2.d(-1209937929, new StatusIconContent(showError, 2), composer);
            // The surface gets loadState, the clickable modifier, the chosen colors and
            // statusContent. The row opened at the top is closed right after it.
            ComponentsKt.ColoredSurface(this.loadState, clickableModifier, 0.0f, 0.0f, containerColor, contentColor, 0L, statusContent, composer, 100663302, 76);
            composer.p(true);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
