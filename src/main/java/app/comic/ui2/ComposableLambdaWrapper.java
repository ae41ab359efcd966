package app.comic.ui2;

import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.runtime.b1_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import app.dispatch.b2_2;

import app.categories.AccordionCards;
import app.filepattern.FilePatternUiState;
import app.pattern.FilePatternScreen;
import app.sync.SyncScreensKt;
import app.sync2.PairedPeer;
import app.theme.model.ChapterSortPreferenceData;
import app.ui.chapters.MetadataSyncComposablesKt;
import app.ui.components.ComponentsKt;

import app.db.mb_2;


import app.ui.content.a9_2;
import app.ui.content.k7_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda that re-invokes the composable selected by {@code kind} with the captured arguments.
 */
public final class ComposableLambdaWrapper implements dh.e_2 {
    /**
     * kind picks the branch in g. Each constructor decides which value goes into arg1..arg3, and g
     * casts them back. A kind that does not match the stored types fails with ClassCastException.
     */
    public final int kind;
    /**
     * In most kinds this holds the changed bits passed on as M(arg0 | 1). In kinds 1, 6, 9 and 15
     * it is a plain argument, and the bits are a constant instead.
     */
    public final int arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * This always makes kind 6. flags is not stored.
     */
    public ComposableLambdaWrapper(int arg0, ArrayList options, dh.c_2 onSelect, m1.q_2 modifier, int flags) {
        kind = 6;
        this.arg0 = arg0;
        arg1 = options;
        arg2 = onSelect;
        arg3 = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            // Kinds 0, 9, 11 and 13 (a selection list, a comic list item, a scaffold over a state
            // holder and a sync entry row) are gone: no screen builds them and their composables are
            // not here.
            case 1:
                {
                    androidx.compose.foundation.lazy.layout.g0_2 itemProvider = (androidx.compose.foundation.lazy.layout.g0_2) arg1;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    // A fixed M(1) is used here, and arg0 goes through as an ordinary argument
                    // between arg2 and arg3.
                    int changed = androidx.compose.runtime.r_2.M(1);
                    androidx.compose.foundation.lazy.layout.q_2.d(itemProvider, arg2, arg0, arg3, composer, changed);
                    break;
                }
            case 2:
                {
                    f1_2 holder = (f1_2) arg1;
                    g1.g content = (g1.g) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    int changed = androidx.compose.runtime.r_2.M(arg0 | 1);
                    holder.b(arg2, content, composer, changed);
                    break;
                }
            case 3:
                {
                    String text = (String) arg1;
                    dh.c_2 onItem = (dh.c_2) arg2;
                    m1.q_2 modifier = (m1.q_2) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    AccordionCards.AccordionCard(text, onItem, modifier, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 4:
                {
                    b2_2 target = (b2_2) arg1;
                    Object[] keys = (Object[]) arg3;
                    dh.c_2 block = (dh.c_2) arg2;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    target.b(keys, block, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 5:
                {
                    String selected = (String) arg1;
                    dh.c_2 onItem = (dh.c_2) arg2;
                    g1.g content = (g1.g) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    ComponentsKt.LanguageSelector(selected, onItem, content, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 6:
                {
                    ArrayList options = (ArrayList) arg1;
                    dh.c_2 onItem = (dh.c_2) arg2;
                    m1.q_2 modifier = (m1.q_2) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    // The changed value is the fixed 24583 whatever arg0 holds, because arg0 is
                    // the first argument of RadioOptionList.
                    int changed = androidx.compose.runtime.r_2.M(24583);
                    ComponentsKt.RadioOptionList(arg0, options, onItem, modifier, composer, changed);
                    break;
                }
            case 7:
                {
                    g1.g content = (g1.g) arg1;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    // Here | 1 is applied to the result of M, not to arg0 as in the other kinds.
                    int changed = androidx.compose.runtime.r_2.M(arg0) | 1;
                    content.i(arg2, arg3, composer, changed);
                    break;
                }
            case 8:
                {
                    g0.g state = (g0.g) arg1;
                    k0.d_2 shape = (k0.d_2) arg2;
                    dh.a_2 onAction = (dh.a_2) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    i0.l_2.c(state, shape, onAction, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 10:
                {
                    j1.e_2 holder = (j1.e_2) arg1;
                    g1.g content = (g1.g) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    int changed = androidx.compose.runtime.r_2.M(arg0 | 1);
                    holder.b(arg2, content, composer, changed);
                    break;
                }
            case 12:
                {
                    FilePatternUiState uiState = (FilePatternUiState) arg1;
                    dh.c_2 onItem = (dh.c_2) arg2;
                    dh.a_2 onAction = (dh.a_2) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    FilePatternScreen.PatternContent(uiState, onItem, onAction, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 14:
                {
                    o0.m_2 state = (o0.m_2) arg1;
                    m1.d_2 alignment = (m1.d_2) arg2;
                    g1.g content = (g1.g) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    je.i0_2.a(state, alignment, content, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 15:
                {
                    m1.q_2 modifier = (m1.q_2) arg1;
                    q.c_2 transition = (q.c_2) arg3;
                    dh.c_2 onItem = (dh.c_2) arg2;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    // M(1) is fixed, and arg0 is passed last as an extra argument.
                    q.h_2.b(modifier, transition, onItem, composer, androidx.compose.runtime.r_2.M(1), arg0);
                    break;
                }
            case 16:
                {
                    q.c_2 transition = (q.c_2) arg1;
                    m1.q_2 modifier = (m1.q_2) arg2;
                    g1.g content = (g1.g) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    q.h_2.a(transition, modifier, content, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 17:
                {
                    PairedPeer peer = (PairedPeer) arg1;
                    dh.a_2 firstAction = (dh.a_2) arg3;
                    dh.a_2 secondAction = (dh.a_2) arg2;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    SyncScreensKt.PairedPeerItem(peer, firstAction, secondAction, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 18:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) arg1;
                    r4.c_2 event = (r4.c_2) arg3;
                    dh.c_2 onItem = (dh.c_2) arg2;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    mb_2.b(owner, event, onItem, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 19:
                {
                    k7_2 state = (k7_2) arg1;
                    m1.q_2 modifier = (m1.q_2) arg2;
                    g1.g content = (g1.g) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    t0.k_2.g(state, modifier, content, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 20:
                {
                    a9_2 state = (a9_2) arg1;
                    b1_2 flag = (b1_2) arg2;
                    g1.g content = (g1.g) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    u0.i_2.e(state, flag, content, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            case 21:
                {
                    ChapterSortPreferenceData sortPreference = (ChapterSortPreferenceData) arg1;
                    dh.c_2 onItem = (dh.c_2) arg2;
                    dh.a_2 onAction = (dh.a_2) arg3;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    MetadataSyncComposablesKt.sortSettingsDialog(sortPreference, onItem, onAction, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
            // Any kind outside 0 to 21 lands here, so arg1 must then be a ComicMetadataDto and
            // arg2 a SyncStatus.
            default:
                {
                    ComicMetadataDto metadata = (ComicMetadataDto) arg1;
                    dh.a_2 onAction = (dh.a_2) arg3;
                    sync.SyncStatus syncState = (sync.SyncStatus) arg2;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    MetadataSyncComposablesKt.comicInfoSyncSection(metadata, onAction, syncState, composer, androidx.compose.runtime.r_2.M(arg0 | 1));
                    break;
                }
        }
        return pg.r_2.a;
    }

    /**
     * This always makes kind 1. flags is not stored.
     */
    public ComposableLambdaWrapper(androidx.compose.foundation.lazy.layout.g0_2 itemProvider, Object arg2, int arg0, Object arg3, int flags) {
        kind = 1;
        arg1 = itemProvider;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
    }

    /**
     * This always makes kind 9. The modifier goes to arg2 and the action to arg3, as case 9 reads
     * them.
     */
    public ComposableLambdaWrapper(ComicDto comic, int arg0, dh.a_2 onAction, m1.q_2 modifier, int flags) {
        kind = 9;
        arg1 = comic;
        this.arg0 = arg0;
        arg3 = onAction;
        arg2 = modifier;
    }

    /**
     * This is the general form for any kind. The values are stored in the order given, so callers
     * must match the slots their kind reads.
     */
    public ComposableLambdaWrapper(Object arg1, Object arg2, Object arg3, int arg0, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
    }

    // Same as above, but the second and third values are stored swapped.
    public ComposableLambdaWrapper(Object arg1, Object arg3, Object arg2, int arg0, int kind, boolean swapped) {
        // swapped is never read. Only its presence selects this overload, which stores the second
        // parameter in arg3 and the third in arg2.
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg0 = arg0;
    }

    /**
     * This always makes kind 15. flags is not stored. transition goes to arg3 and onItem to arg2,
     * as case 15 reads them.
     */
    public ComposableLambdaWrapper(m1.q_2 modifier, q.c_2 transition, dh.c_2 onItem, int flags, int arg0) {
        kind = 15;
        arg1 = modifier;
        arg3 = transition;
        arg2 = onItem;
        this.arg0 = arg0;
    }

    /**
     * This always makes kind 20, storing values in the order case 20 reads them.
     */
    public ComposableLambdaWrapper(a9_2 state, b1_2 flag, g1.g content, int arg0) {
        kind = 20;
        arg1 = state;
        arg2 = flag;
        arg3 = content;
        this.arg0 = arg0;
    }
}
