/*
 * Renders either the history screen's body or one history row, chosen by kind. Kind 0 takes the
 * scaffold padding and lays out a padded column that shows an empty-state message or the list. Any
 * other kind draws one list entry and its spacer. The list branch hands a DispatchLambda built
 * from state and onAction to a0_2.a, and row taps go back into the same onAction through
 * ItemClickAction. Both branches cache their callbacks across recompositions and rebuild them only
 * when a captured value changes.
 */
package app.effects;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.database.DispatchLambda;
import app.history.HistoryItem;
import app.history.HistoryState;
import app.historyentry.HistoryEntryKt;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;

import java.util.List;

import app.db.a0_2;

import m1.n_2;
import m1.q_2;

import m2.b2_2;

import qg.m_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;
import v.e0_2;
import v.p1_2;
import v.r1_2;
import v.v_2;
import v.w_2;

import x2.n0_2;

public final class HistoryListContent implements dh.f_2 {
    /**
     * Picks the branch in e: 0 draws the screen body and any other value draws a single list row.
     */
    public final int kind;
    public final HistoryState state;
    public final dh.c_2 onAction;

    public HistoryListContent(HistoryState state, dh.c_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p1_2 paddingValues = (p1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int changed = (Integer) changedArg;
                eh.k_2.e("paddingValues", paddingValues);
                // Bits 2 and 4 describe paddingValues. When the caller set neither, the composer
                // is asked whether the value changed, and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The group can be skipped only when the masked value is 18, which is 2 (padding
                // unchanged) plus 16. For example, changed = 4 gives 4 != 18, so the body always
                // runs.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                b2_2 node = composer.a;
                if (composer.S(forceFlag, shouldCompose)) {
                    e0_2 fillMaxSize = a2_2.c;
                    q_2 padded = v.c_2.y(fillMaxSize, paddingValues);
                    // Used both for the column's side padding and, plus 64, for the list's last
                    // padding value.
                    float horizontalPadding = 16;
                    q_2 modifier = v.c_2.B(padded, horizontalPadding, 0.0F, 2);

                    w_2 columnPolicy = v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q_2 materialized = m1.a_2.c(composer, modifier);

                    m2.g.c.getClass();
                    m2.e_2 factory = m2.f_2.b;
                    // When composer.S is true the node is created from factory through k;
                    // otherwise p0 is called. In both cases the measure policy, locals, key hash
                    // and modifier are then written in this order.
                    composer.f0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    r_2.K(composer, setMeasurePolicy, columnPolicy);
                    m2.d_2 setLocals = m2.f_2.e;
                    r_2.K(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    r_2.K(composer, setKeyHash, keyHashValue);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    r_2.G(composer, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    r_2.K(composer, setModifier, materialized);

                    HistoryState historyState = state;
                    // An empty history shows only a centered message inside a second full-size
                    // layout. The p(true) and p(false) after the text close that nested node and
                    // its b0 group before the outer node is closed.
                    if (historyState.items.isEmpty()) {
                        composer.b0(-1056091389);
                        w_2 centeredPolicy = v_2.a(v.j_2.e, m1.b_2.r, composer, 54);
                        int emptyKeyHash = Long.hashCode(composer.T);
                        q1_2 emptyLocals = composer.l();
                        q_2 emptyMaterialized = m1.a_2.c(composer, fillMaxSize);

                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, setMeasurePolicy, centeredPolicy);
                        r_2.K(composer, setLocals, emptyLocals);
                        app.util.StringBuilderUtils.setCompositeKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r_2.K(composer, setModifier, emptyMaterialized);

                        String message = oi.g.b(R.string.description_history_empty_state, composer);
                        n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).j;
                        p8_2.b(message, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 131066);

                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1055492934);
                        // The last padding value is horizontalPadding + 64 = 16 + 64 = 80, and
                        // items are spaced 12 apart.
                        r1_2 contentPadding = v.c_2.g(0.0F, 0.0F, horizontalPadding + 64, 7);
                        v.g spacing = v.j_2.g(12);

                        boolean stateChanged = composer.h(historyState);
                        dh.c_2 action = this.onAction;
                        boolean changedInputs = stateChanged | composer.f(action);
                        Object listContent = composer.P();
                        // The list content lambda is rebuilt only when historyState or onAction
                        // differ from the last pass, or when the slot still holds the empty marker
                        // on first composition.
                        if (changedInputs || listContent == androidx.compose.runtime.l_2.a) {
                            listContent = new DispatchLambda(23, historyState, action);
                            composer.m0(listContent);
                        }
                        a0_2.a(null, null, contentPadding, false, spacing, null, null, false, null, (dh.c_2) listContent, composer, 24960, 491);

                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            default: {
                // The row branch reads the same state.items list that the body branch renders.
                List items = state.items;
                x.c_2 itemScope = (x.c_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int changed = (Integer) changedArg;
                eh.k_2.e("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {

                    // The row's item comes from m_2.A applied to the whole item list; no index is
                    // passed into this lambda.
                    HistoryItem historyItem = (HistoryItem) m_2.A(items);
                    ComicDto comicDto = historyItem.comic;
                    dh.c_2 action = this.onAction;
                    // Tapping the entry uses ItemClickAction kind 1 (open comic), while the
                    // separate open callback uses kind 0 (continue reading). Each is cached and
                    // rebuilt only when onAction or the item changes.
                    boolean clickChanged = composer.f(action) | composer.f(historyItem);
                    Object onClick = composer.P();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                    if (clickChanged || onClick == empty) {
                        onClick = new ItemClickAction(action, historyItem, 1);
                        composer.m0(onClick);
                    }
                    dh.a_2 clickCallback = (dh.a_2) onClick;
                    boolean openChanged = composer.f(action) | composer.f(historyItem);
                    Object onOpen = composer.P();
                    if (openChanged || onOpen == empty) {
                        onOpen = new ItemClickAction(action, historyItem, 0);
                        composer.m0(onOpen);
                    }
                    HistoryEntryKt.HistoryEntry(comicDto, clickCallback, (dh.a_2) onOpen, null, composer, 6);
                    // A 12-unit spacer follows the entry only when the list holds more than one
                    // item. The else branch still opens a keyed group, so each b0 is matched by
                    // the p(false) below.
                    if (items.size() > 1) {
                        composer.b0(1534321219);
                        v.c_2.h(composer, a2_2.g(n_2.a, 12));
                    } else {
                        composer.b0(1525252324);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
        }
    }
}
