/*
 * Implements the three-argument callback type dh.f_2, whose single method e runs one of thirteen
 * bodies chosen by the kind field and uses the three captured constructor values as that body's
 * inputs. Twelve bodies are Compose content blocks. They take a composer and a changed bitmask
 * from the second and third arguments, test whether to emit, and then emit layout nodes, text,
 * chips, lists or rows. Their event lambdas are built only when their inputs change. Kind 6 is a
 * plain callback that turns a label, a pattern and a type into an EditTemplate event. Every branch
 * returns the shared unit value, and any kind above 11 runs the default branch.
 */
package app.bootstrap;

import android.content.res.Configuration;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.comic.actions.EventMapper;
import home2.FilterSettings;
import app.comic.state.ComicState;
import app.comic.detail.PrimarySyncAction;
import app.comic.detail.SecondarySyncAction;
import comicstate.AnilistRescanAction;
import comicstate.MangadexRescanAction;
import app.comic.scan.MangadexScanState;
import commonstate.SyncActionVisualState;
import app.comic.sync.ExternalSyncContent;
import app.comic.ui4.TransferLogScreenKt;
import app.comic.ui2.ListContentLambda;
import app.comic.ui2.SelectionSetter;
import app.comic.ui5.ComicPreferencesCallback;
import app.comic.preferences.PreferenceModifiers;
import app.comic.ui5.PreferenceNavigation;
import app.categories.CategoryLabelContent;
import app.comic.widgets.ScanJobContent;
import app.db.AppIcons;
import app.db.MainNavigation;
import app.db.RemoteLibraryComposablesKt;
import app.db.ScrollableList;
import app.dialogs.DialogToggle;
import app.archive.model.ArchiveEntry;
import app.filepattern.EditTemplate;
import app.filepattern.FilePatternUiState;
import state.RemoteLibraryState;
import app.sort.ArchiveType;
import app.templates.card.SyncDialog;
import app.transfer.state.TransferLogState;
import material.Palette;
import material.PaletteLocals;
import app.ui.theme.Dimens;

import br.welvonor.comic.R;
import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel;

import app.dispatch.m1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import k2.r0;

import m1.q_2;

import m2.b2_2;

import pg.r_2;

import reading.ui.CategoryToggleAction;
import reading.ui.ComposableSingletons;
import reading.ui.NavigateContent;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.o2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.t2_2;
import app.ui.content.u0_2;

import t1.u_2;

import v.a2_2;
import v.e0_2;
import v.p1_2;
import v.q0;
import v.r1_2;
import v.v1_2;
import v.v_2;
import v.w1_2;
import v.w_2;
import v.x_2;

import x2.n0_2;

import app.reader.chapter.p_2;

/**
 * Holds a branch selector and three untyped captures. Each branch casts the captures to its own
 * types, so a capture of the wrong type for a given kind fails with ClassCastException only when e
 * runs, not at construction.
 */
public final class ComposeScreenLambda implements dh.f_2 {
    /**
     * Selects the branch of e. Values 0 through 11 pick a numbered case; any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The three captures mean different things per kind. For example, kind 0 expects an activity,
     * a navigation controller and a route string, while kind 8 expects a view model and two state
     * holders.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the values without checks or casts; a type mismatch surfaces only in the branch that
     * e runs for this kind.
     */
    public ComposeScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The roles of the three arguments also depend on kind. For content kinds they are a scope or
     * padding, a composer and an Integer bitmask; for kind 6 they are a label, a pattern and a
     * type.
     */
    @Override
    public final Object e(Object firstParam, Object secondParam, Object thirdParam) {
        int kind = this.kind;
        // Shared constants fetched once: the base modifier that starts each modifier chain, the
        // empty marker that stored values are compared against, and the unit value every branch
        // returns.
        m1.n_2 baseModifier = m1.n_2.a;
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        r_2 unit = r_2.a;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            // Kind 0 places MainNavigation inside a box that applies the incoming padding, unless
            // the activity reports the bottom bar as not visible.
            case 0:
                {
                    BaseActivity activity = (BaseActivity) first;
                    p_2 navController = (p_2) second;
                    String currentRoute = (String) third;
                    p1_2 padding = (p1_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    // thirdParam is unboxed through a cast, so a null Integer throws
                    // NullPointerException here.
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("padding", padding);
                    // When bits 2 and 4 (mask 6) are both clear, the branch asks composer.f about
                    // padding and records 4 for true or 2 for false. Example: changed 0 with f
                    // returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked with 0x13 equals 18.
                    // For example, changed 18 gives false, while changed 4 gives true. When S
                    // returns false, the else branch calls V and emits nothing.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // A hidden bottom bar discards the incoming padding and replaces it with
                        // four zero values, so the box is laid out with no inset.
                        if (!activity.isBottomBarVisible()) {
                            float zero = 0;
                            padding = new r1_2(zero, zero, zero, zero);
                        }
                        // The modifier chain starts from the base modifier and adds the padding,
                        // which may be zeroed. It is materialized with the composer before the
                        // node begins.
                        q_2 modifier = v.c_2.y(baseModifier, padding);
                        r0 measurePolicy = v.p_2.d(m1.b_2.e, false);
                        // Long.hashCode folds the composer's long T into an int. That int is
                        // written to the node along with the other properties below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, modifier);
                        m2.g.c.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        // Emits the layout node and applies its properties
                        composer.f0();
                        // The composer's S flag selects between k(factory) and p0. Every node
                        // emission in this class repeats the same test.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The five property writes run in a fixed order: measure policy, local
                        // map, key hash, the G update, then the materialized modifier. Cases 3, 5
                        // and 9 repeat this order.
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, Integer.valueOf(compositeKeyHash));
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        // Both activity and navController feed the change flag through h.
                        // NavControllerAction with selector 1 is rebuilt when either changes;
                        // otherwise the value stored earlier with m0 is passed on.
                        boolean invalid = composer.h(activity) | composer.h(navController);
                        Object onNavigate = composer.P();
                        if (invalid || onNavigate == empty) {
                            onNavigate = new NavControllerAction(activity, navController, 1);
                            composer.m0(onNavigate);
                        }
                        MainNavigation.Content(navController, currentRoute, null, null, null, null, null, null,
                                (dh.c_2) onNavigate, composer, 0);
                        // Pairs with the f0 that began the box. Because MainNavigation is emitted
                        // between the two calls, it is placed inside the box.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 1 fills an AdaptiveSheet scope with a bookmark title, a t0.k_2.j call, a list
            // of the selected items and a trailing v.c_2.h call.
            case 1:
                {
                    dh.c_2 onAction = (dh.c_2) first;
                    Long activeVolumeId = (Long) second;
                    List selected = (List) third;
                    x_2 scope = (x_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$AdaptiveSheet", scope);
                    // Scope kinds do not track the scope, so the test uses mask 0x11 against 16.
                    // For example, changed 16 gives false, while 0 or 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String bookmark = oi.g.b(R.string.action_bookmark, composer);
                        // The title style is derived from field h of the value read from g9_2.a,
                        // with b3.k_2.j passed in one slot.
                        n0_2 lowEmphasis = n0_2.a(((f9_2) composer.j(g9_2.a)).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null,
                                16777211);
                        // The title is padded with the sheet's horizontal and vertical padding
                        // dimensions from Dimens.
                        p8_2.b(bookmark, v.c_2.A(baseModifier, Dimens.sheetHorizontalPadding, Dimens.sheetVerticalPadding),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, lowEmphasis, composer, 48, 0, 131068);
                        t0.k_2.j(null, 0.0F, 0L, composer, 0, 7);
                        // The list content depends on three inputs: selected goes through h, and
                        // the other two through f. A change in any one rebuilds ListContentLambda
                        // with selector 0.
                        boolean invalid = composer.f(onAction) | composer.f(activeVolumeId) | composer.h(selected);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            content = new ListContentLambda(selected, onAction, activeVolumeId, 0);
                            composer.m0(content);
                        }
                        ScrollableList.LazyList(null, null, null, false, null, null, null, false, null, (dh.c_2) content,
                                composer, 0, 511);
                        // Runs after the list, so whatever v.c_2.h emits comes last in the sheet.
                        v.c_2.h(composer, v.c_2.H(baseModifier, v.c_2.f));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 2 lays out three rows inside an AccordionCard: a status row, then Mangadex and
            // Anilist rescan rows whose visual state comes from onServiceAction.
            case 2:
                {
                    MangadexScanState state = (MangadexScanState) first;
                    dh.c_2 onJobAction = (dh.c_2) second;
                    dh.c_2 onServiceAction = (dh.c_2) third;
                    x_2 scope = (x_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$AccordionCard", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The status text is read from the scan state on each pass and is not
                        // stored.
                        String statusText = state.statusText;
                        // All three handlers depend only on onJobAction, yet each has its own P
                        // and m0 pair, so the three stored values stay separate and the calls must
                        // keep this order.
                        boolean invalidStatus = composer.f(onJobAction);
                        Object onStatusAction = composer.P();
                        if (invalidStatus || onStatusAction == empty) {
                            // EventMapper with selector 1 wraps onJobAction for the status row,
                            // while the two rescan rows use SelectionSetter with selectors 2 and
                            // 3.
                            onStatusAction = new EventMapper(1, onJobAction);
                            composer.m0(onStatusAction);
                        }
                        ScanJobContent.StatusRow(statusText, (dh.c_2) onStatusAction, null, composer, 6);
                        boolean invalidMangadex = composer.f(onJobAction);
                        Object onMangadexAction = composer.P();
                        if (invalidMangadex || onMangadexAction == empty) {
                            onMangadexAction = new SelectionSetter(2, onJobAction);
                            composer.m0(onMangadexAction);
                        }
                        ScanJobContent.MangadexActionRow((dh.a_2) onMangadexAction,
                                (SyncActionVisualState) onServiceAction.k(MangadexRescanAction.INSTANCE), null, composer, 6, 4);
                        boolean invalidAnilist = composer.f(onJobAction);
                        Object onAnilistAction = composer.P();
                        if (invalidAnilist || onAnilistAction == empty) {
                            onAnilistAction = new SelectionSetter(3, onJobAction);
                            composer.m0(onAnilistAction);
                        }
                        ScanJobContent.AnilistActionRow((dh.a_2) onAnilistAction,
                                (SyncActionVisualState) onServiceAction.k(AnilistRescanAction.INSTANCE), null, composer, 6, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 3 is the body of a ModalBottomSheet. It emits a column whose modifier is built
            // from the screen height and the captured modifier, then renders the captured sheet
            // content inside it.
            case 3:
                {
                    Configuration configuration = (Configuration) first;
                    q_2 modifier = (q_2) second;
                    g1.g sheet = (g1.g) third;
                    x_2 scope = (x_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$ModalBottomSheet", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The chain starts at full width (1.0F). configuration.screenHeightDp, an
                        // int in dp, goes to a2_2.h widened to float, and the captured modifier is
                        // attached last with f.
                        q_2 sheetModifier = a2_2.h(a2_2.e(baseModifier, 1.0F), 0.0F, configuration.screenHeightDp, 1)
                                .f(modifier);
                        // The column's policy comes from v_2.a with v.j_2.c and m1.b_2.q, the same
                        // pair case 9 uses for its outer column.
                        w_2 columnPolicy = v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, sheetModifier);
                        m2.g.c.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, columnPolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, Integer.valueOf(compositeKeyHash));
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        // The captured content receives x_2.a as its scope and the constant 6 as
                        // its bits, not the incoming changed value.
                        sheet.e(x_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 4 fills a FlowRow with a none chip followed by one chip per category, all
            // driven by state.bookmarkCategoryId.
            case 4:
                {
                    FilterSettings state = (FilterSettings) first;
                    dh.c_2 onAction = (dh.c_2) second;
                    Iterable categories = (List) third;
                    q0 scope = (q0) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$FlowRow", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The none chip is selected exactly when no category id is set.
                        boolean none = state.bookmarkCategoryId == null;
                        boolean invalid = composer.f(onAction) | composer.f(state);
                        Object onClearClick = composer.P();
                        if (invalid || onClearClick == empty) {
                            // CategoryFilterAction with a null category is the none chip's
                            // handler; the per-category chips below pass the category itself.
                            onClearClick = new CategoryFilterAction(onAction, state, null);
                            composer.m0(onClearClick);
                        }
                        t0.q0.b(none, (dh.a_2) onClearClick, ComposableSingletons.noneLabel, null, false, null, null, null,
                                null, null, composer, 384, 4088);
                        // Example: bookmarkCategoryId 5 with categories of id 3 and 5 selects only
                        // the second chip and leaves the none chip unselected. An empty list emits
                        // only the none chip.
                        for (CategoryDto category : (Iterable<CategoryDto>) categories) {
                            Long selectedId = state.bookmarkCategoryId;
                            long id = category.getId();
                            // Comparing through longValue avoids comparing the identity of boxed
                            // Long values, and a null id never matches.
                            boolean selected = selectedId != null && selectedId.longValue() == id;
                            // Each chip's handler is checked against onAction, state and its own
                            // category, so a change to any of the three rebuilds it.
                            boolean invalidItem = composer.f(onAction) | composer.f(state) | composer.f(category);
                            Object onClick = composer.P();
                            if (invalidItem || onClick == empty) {
                                onClick = new CategoryFilterAction(onAction, state, category);
                                composer.m0(onClick);
                            }
                            // Label and leading content come from CategoryLabelContent with
                            // selectors 2 and 3, each wrapped by g1.m_2.d under a fixed integer
                            // key.
                            t0.q0.b(selected, (dh.a_2) onClick,
                                    g1.m_2.d(1939246763, new CategoryLabelContent(category, 2), composer), null, false,
                                    g1.m_2.d(-1148577784, new CategoryLabelContent(category, 3), composer), null, null,
                                    null, null, composer, 196992, 4056);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 5 is the file-pattern screen body: a box padded by the incoming values that
            // holds either an empty-state column or a grouped list of templates.
            case 5:
                {
                    FilePatternUiState uiState = (FilePatternUiState) first;
                    dh.c_2 onUpdateTemplatePriority = (dh.c_2) second;
                    b1_2 templateBeingEdited = (b1_2) third;
                    p1_2 paddingValues = (p1_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("paddingValues", paddingValues);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    boolean notSkipped = (changed & 0x13) != 18;
                    b2_2 applier = composer.a;
                    if (composer.S(changed & 1, notSkipped)) {
                        e0_2 fillMaxSize = a2_2.c;
                        q_2 modifier = v.c_2.y(fillMaxSize, paddingValues);
                        r0 measurePolicy = v.p_2.d(m1.b_2.e, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, modifier);
                        m2.g.c.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The setters are kept in locals because the nested column in the empty
                        // branch writes the same properties again.
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, measurePolicy);
                        m2.d_2 setLocalMap = m2.f_2.e;
                        androidx.compose.runtime.r_2.K(composer, setLocalMap, localMap);
                        m2.d_2 setKeyHash = m2.f_2.g;
                        androidx.compose.runtime.r_2.K(composer, setKeyHash, Integer.valueOf(compositeKeyHash));
                        m2.c_2 updateKeyHash = m2.f_2.h;
                        androidx.compose.runtime.r_2.G(composer, updateKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
                        // An empty template list takes the message branch; any non-empty list goes
                        // to grouping.
                        if (uiState.templates.isEmpty()) {
                            // Each branch calls b0 with its own integer key and ends with
                            // p(false), so the calls stay paired whichever branch runs.
                            composer.b0(-861169680);
                            // The empty-state column fills the box and is padded by the screen
                            // padding; its policy uses v.j_2.e and m1.b_2.r.
                            q_2 emptyModifier = v.c_2.z(fillMaxSize, Dimens.screenPadding);
                            w_2 columnPolicy = v_2.a(v.j_2.e, m1.b_2.r, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            q1_2 columnLocalMap = composer.l();
                            q_2 columnMaterialized = m1.a_2.c(composer, emptyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
                            androidx.compose.runtime.r_2.K(composer, setLocalMap, columnLocalMap);
                            // a6.a_2.s receives the column's key hash together with the key-hash
                            // setter and the G updater, in place of the separate K and G calls
                            // used for the outer box.
                            a6.a_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                            androidx.compose.runtime.r_2.K(composer, setModifier, columnMaterialized);
                            String emptyText = oi.g.b(R.string.label_template_empty_state, composer);
                            // The message uses field j of the value read from g9_2.a as its style
                            // and field s of the value read from u0_2.a as its color.
                            n0_2 bodyLarge = ((f9_2) composer.j(g9_2.a)).j;
                            p8_2.b(emptyText, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, bodyLarge, composer, 0, 0, 131066);
                            // p(true) pairs with the column's f0, and p(false) then pairs with
                            // this branch's b0.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-860467096);
                            Iterable templates = uiState.templates;
                            // Groups the templates by their type
                            LinkedHashMap grouped = new LinkedHashMap<>();
                            for (Object element : templates) {
                                ArchiveType type = ((ArchiveEntry) element).getType();
                                // The LinkedHashMap keeps types in the order of each type's first
                                // template, and each list keeps the templates' original order.
                                // Example: t1 (A), t2 (B), t3 (A) give {A: [t1, t3], B: [t2]}.
                                Object group = grouped.get(type);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    grouped.put(type, group);
                                }
                                ((List) group).add(element);
                            }
                            e0_2 listModifier = a2_2.c;
                            float horizontal = Dimens.screenPadding;
                            float top = Dimens.listTopPadding;
                            float bottom = Dimens.listBottomPadding;
                            // The content padding uses the screen padding on both sides, with
                            // separate top and bottom values.
                            r1_2 contentPadding = new r1_2(horizontal, top, horizontal, bottom);
                            // grouped is a new map on every pass and goes through h, while
                            // onUpdateTemplatePriority goes through f. templateBeingEdited is
                            // captured by the lambda but is not part of the check.
                            boolean invalid = composer.h(grouped) | composer.f(onUpdateTemplatePriority);
                            Object content = composer.P();
                            if (invalid || content == empty) {
                                content = new ListContentLambda(grouped, onUpdateTemplatePriority, templateBeingEdited, 12);
                                composer.m0(content);
                            }
                            ScrollableList.LazyList(listModifier, null, contentPadding, false, null, null, null, false,
                                    null, (dh.c_2) content, composer, 390, 506);
                            composer.p(false);
                        }
                        // Pairs with the outer box's f0 and runs after either branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 6 is a plain callback, not content. It turns the submitted label, pattern and
            // type into an EditTemplate for the captured template, then clears the edit holder.
            case 6:
                {
                    dh.c_2 onEditTemplate = (dh.c_2) first;
                    ArchiveEntry editingTemplate = (ArchiveEntry) second;
                    b1_2 templateBeingEdited = (b1_2) third;
                    String label = (String) firstParam;
                    String pattern = (String) secondParam;
                    ArchiveType type = (ArchiveType) thirdParam;
                    // eh.k_2.e is called with each argument's name and value before the event is
                    // built.
                    eh.k_2.e("label", label);
                    eh.k_2.e("pattern", pattern);
                    eh.k_2.e("type", type);
                    // The event takes its id from the captured template and its other three fields
                    // from the arguments.
                    onEditTemplate.k(new EditTemplate(editingTemplate.getId(), label, pattern, type));
                    // Runs only after onEditTemplate returns; if that call throws, the holder
                    // keeps its value.
                    templateBeingEdited.setValue(null);
                    return unit;
                }
            // Kind 7 builds a Card's list item. SyncDialog with selectors 0 and 1 supplies the
            // main and supporting content, and TemplateCardActions supplies the trailing content
            // with the two action handlers.
            case 7:
                {
                    ArchiveEntry template = (ArchiveEntry) first;
                    dh.a_2 onFirstAction = (dh.a_2) second;
                    dh.a_2 onSecondAction = (dh.a_2) third;
                    x_2 scope = (x_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$Card", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        g1.g content = g1.m_2.d(1253942812, new SyncDialog(template, 0), composer);
                        g1.g supportingContent = g1.m_2.d(2090928057, new SyncDialog(template, 1), composer);
                        // TemplateCardActions receives the template, both handlers and selector 7.
                        g1.g trailingContent = g1.m_2.d(1217262455,
                                new TemplateCardActions(template, onFirstAction, onSecondAction, 7), composer);
                        float defaultValue = o2.a;
                        // The colors argument comes from o2.a called with u_2.f; the second and
                        // fourth slots are passed null.
                        t2_2.a(content, null, supportingContent, null, trailingContent, o2.a(u_2.f, composer), 0.0F,
                                0.0F, composer, 199686, 406);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 8 reads the remote library state and the selected source from two state
            // holders, then renders remoteLibraryContent with the incoming padding.
            case 8:
                {
                    RemoteLibraryViewModel vm = (RemoteLibraryViewModel) first;
                    e3_2 pullState = (b1_2) second;
                    e3_2 selectedSource = (b1_2) third;
                    p1_2 paddingValues = (p1_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("paddingValues", paddingValues);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Both holders are read with getValue on every pass, and their values are
                        // cast to RemoteLibraryState and String.
                        RemoteLibraryState state = (RemoteLibraryState) pullState.getValue();
                        String source = (String) selectedSource.getValue();
                        boolean invalid = composer.h(vm);
                        Object onSync = composer.P();
                        if (invalid || onSync == empty) {
                            // m1_2 is given the view model, its class, the method name syncComic
                            // and that method's JVM signature, which takes a String and returns
                            // void. It is rebuilt only when vm changes under h.
                            onSync = new m1_2(1, vm, RemoteLibraryViewModel.class, "syncComic",
                                    "syncComic(Ljava/lang/String;)V", 0, 0, 16);
                            composer.m0(onSync);
                        }
                        // The handler is cast to eh.i_2 and then to dh.c_2, so m1_2 must be both
                        // types or the cast fails.
                        RemoteLibraryComposablesKt.remoteLibraryContent(state, source, (dh.c_2) (eh.i_2) onSync,
                                v.c_2.y(baseModifier, paddingValues), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 9 is the transfer log screen body: a padded column holding a row of buttons,
            // with the log list after it.
            case 9:
                {
                    TransferLogState logState = (TransferLogState) first;
                    dh.a_2 restoreBackup = (dh.a_2) second;
                    b1_2 backupUri = (b1_2) third;
                    p1_2 paddingValues = (p1_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("paddingValues", paddingValues);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    boolean notSkipped = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    b2_2 applier = composer.a;
                    // The column fills the screen and applies the incoming padding, using the same
                    // node sequence as the other cases.
                    if (composer.S(skipFlag, notSkipped)) {
                        e0_2 fillMaxSize = a2_2.c;
                        q_2 modifier = v.c_2.y(fillMaxSize, paddingValues);
                        w_2 columnPolicy = v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, modifier);
                        m2.g.c.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
                        m2.d_2 setLocalMap = m2.f_2.e;
                        androidx.compose.runtime.r_2.K(composer, setLocalMap, localMap);
                        m2.d_2 setKeyHash = m2.f_2.g;
                        androidx.compose.runtime.r_2.K(composer, setKeyHash, Integer.valueOf(compositeKeyHash));
                        m2.c_2 updateKeyHash = m2.f_2.h;
                        androidx.compose.runtime.r_2.G(composer, updateKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
                        // The row starts at full width, is padded with the screen padding and item
                        // spacing values, and spaces its children by the item spacing.
                        q_2 fullWidth = a2_2.e(baseModifier, 1.0F);
                        float horizontal = Dimens.screenPadding;
                        float spacing = Dimens.itemSpacing;
                        q_2 rowModifier = v.c_2.A(fullWidth, horizontal, spacing);
                        w1_2 rowPolicy = v1_2.a(v.j_2.g(spacing), m1.b_2.n, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1_2 rowLocalMap = composer.l();
                        q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowPolicy);
                        androidx.compose.runtime.r_2.K(composer, setLocalMap, rowLocalMap);
                        a6.a_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        androidx.compose.runtime.r_2.K(composer, setModifier, rowMaterialized);
                        r1_2 buttonPadding = t0.q_2.a;
                        f3_2 localPalette = PaletteLocals.LocalPalette;
                        // The restore button is emitted on every pass and calls restoreBackup
                        // directly; its colors come from the palette's buttonContainer and
                        // buttonContent.
                        t0.k_2.i(restoreBackup, null, false, null,
                                t0.q_2.b(((Palette) composer.j(localPalette)).buttonContainer,
                                        ((Palette) composer.j(localPalette)).buttonContent, composer),
                                null, null, TransferLogScreenKt.listItemLambda, composer, 805306368);
                        // The second button appears only when the log has entries. With an empty
                        // list, the else branch still calls b0 with another key, so the later
                        // p(false) stays paired.
                        if (!logState.entries.isEmpty()) {
                            composer.b0(-1134437192);
                            Object onClear = composer.P();
                            // No input is checked here. DialogToggle with selector 5 over
                            // backupUri is built only while the stored value is the empty marker,
                            // and is reused after that.
                            if (onClear == empty) {
                                onClear = new DialogToggle(backupUri, 5);
                                composer.m0(onClear);
                            }
                            dh.a_2 onClearClick = (dh.a_2) onClear;
                            f3_2 localColors = u0_2.a;
                            // The clear button's colors come from fields y and z of the value read
                            // from u0_2.a.
                            t0.k_2.i(onClearClick, null, false, null,
                                    t0.q_2.b(((t0_2) composer.j(localColors)).y, ((t0_2) composer.j(localColors)).z,
                                            composer),
                                    null, null, TransferLogScreenKt.dialogLambda, composer, 805306374);
                        } else {
                            composer.b0(-1140826292);
                        }
                        // p(false) pairs with whichever b0 ran, then p(true) pairs with the row's
                        // f0. The log list is emitted after both, so it follows the row inside the
                        // column.
                        composer.p(false);
                        composer.p(true);
                        // The list receives the whole entries list and the fill-size modifier; an
                        // empty list is passed as is.
                        TransferLogScreenKt.TransferLogList(logState.entries, fillMaxSize, composer, 48, 0);
                        // Pairs with the outer column's f0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 10 fills a FlowRow with one selectable chip per category. It marks the one
            // whose id matches selectedCategory and passes the category's own color into the chip
            // colors.
            case 10:
                {
                    Iterable categories = (List) first;
                    CategoryDto selectedCategory = (CategoryDto) second;
                    dh.c_2 onAction = (dh.c_2) third;
                    q0 scope = (q0) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$FlowRow", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (CategoryDto category : (Iterable<CategoryDto>) categories) {
                            boolean selected;
                            // A null selectedCategory leaves every chip unselected; otherwise ids
                            // are compared as primitives. Example: selected id 7 over categories
                            // 2, 7 and 9 selects only the middle chip.
                            if (selectedCategory != null && selectedCategory.getId() == category.getId()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // selected is part of the check through g because CategoryToggleAction
                            // captures it, so a handler built for the old selection is replaced.
                            boolean invalid = composer.g(selected) | composer.f(onAction) | composer.f(category);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new CategoryToggleAction(selected, onAction, category, 2);
                                composer.m0(onClick);
                            }
                            dh.a_2 onClickAction = (dh.a_2) onClick;
                            // Label and leading icon come from CategoryLabelContent with selectors
                            // 4 and 5, each under its own fixed key.
                            g1.g label = g1.m_2.d(-135159099, new CategoryLabelContent(category, 4), composer);
                            g1.g leadingIcon = g1.m_2.d(-1511065656, new CategoryLabelContent(category, 5), composer);
                            float chipDefault = t0.v1_2.a;
                            f3_2 localColors = u0_2.a;
                            long selectedContainer = ((t0_2) composer.j(localColors)).c;
                            long selectedLabel = ((t0_2) composer.j(localColors)).d;
                            // t1.a0_2.c turns the category's stored color into the long value
                            // passed to the colors builder.
                            long categoryColor = t1.a0_2.c(category.getColor());
                            long unspecified = u_2.g;
                            // Of the thirteen values passed to the colors builder, all are
                            // unspecified except the ninth, eleventh and twelfth. These receive
                            // the theme's c and d colors and the category color.
                            t0.q0.b(selected, onClickAction, label, null, false, leadingIcon, null,
                                    t0.v1_2.a((t0_2) composer.j(localColors)).a(unspecified, unspecified, unspecified,
                                            unspecified, unspecified, unspecified, unspecified, unspecified,
                                            selectedContainer, unspecified, selectedLabel, categoryColor, unspecified),
                                    null, null, composer, 196992, 3800);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 11 shows a comic's external sync options: two ComicPreferencesCallback handlers
            // over onAction, plus two visual states taken from onNavigate for the primary and
            // secondary sync actions.
            case 11:
                {
                    ComicState state = (ComicState) first;
                    dh.c_2 onAction = (dh.c_2) second;
                    dh.c_2 onNavigate = (dh.c_2) third;
                    x_2 scope = (x_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$ComicExternalSyncToggle", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // getRemoteInfo is called on state.comic, so a null comic throws here; its
                        // result is passed straight to SyncOptions.
                        ComicMetadataDto remoteInfo = state.comic.getRemoteInfo();
                        // The two handlers differ only in their selector, 0 and 1. Each has its
                        // own stored value, checked against onAction.
                        boolean invalidFirst = composer.f(onAction);
                        Object firstCallback = composer.P();
                        if (invalidFirst || firstCallback == empty) {
                            firstCallback = new ComicPreferencesCallback(0, onAction);
                            composer.m0(firstCallback);
                        }
                        dh.a_2 onFlagChanged = (dh.a_2) firstCallback;
                        boolean invalidSecond = composer.f(onAction);
                        Object secondCallback = composer.P();
                        if (invalidSecond || secondCallback == empty) {
                            secondCallback = new ComicPreferencesCallback(1, onAction);
                            composer.m0(secondCallback);
                        }
                        // onNavigate.k is called twice on every pass and its results are cast to
                        // SyncActionVisualState; neither result is stored.
                        ExternalSyncContent.SyncOptions(remoteInfo, onFlagChanged, (dh.a_2) secondCallback,
                                (SyncActionVisualState) onNavigate.k(PrimarySyncAction.INSTANCE),
                                (SyncActionVisualState) onNavigate.k(SecondarySyncAction.INSTANCE), null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Any kind other than 0 to 11 lands here: a list item showing the advanced preferences
            // accordion header.
            default:
                {
                    Set filters = (Set) first;
                    app.categories.StateWriter onAction = (app.categories.StateWriter) second;
                    dh.c_2 onNavigate = (dh.c_2) third;
                    x.c_2 scope = (x.c_2) firstParam;
                    i0_2 composer = (i0_2) secondParam;
                    int changed = (Integer) thirdParam;
                    eh.k_2.e("$this$item", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Title and description are resolved from string resources through oi.g.b
                        // on each pass.
                        String advancedTitle = oi.g.b(R.string.title_comic_preferences_advanced, composer);
                        String advancedDescription = oi.g.b(R.string.description_comic_preferences_advanced, composer);
                        z1.f_2 icon = AppIcons.advanced();
                        long headingColor = ((t0_2) composer.j(u0_2.a)).j;
                        // The section counts as expanded exactly when the filters set contains the
                        // string advanced, so an empty set leaves it collapsed.
                        boolean expanded = filters.contains("advanced");
                        q_2 sectionModifier = PreferenceModifiers.sectionModifier;
                        boolean invalid = composer.f(onAction);
                        Object onToggle = composer.P();
                        if (invalid || onToggle == empty) {
                            // PreferenceNavigation with selector 0 wraps onAction and is rebuilt
                            // only when onAction changes under f.
                            onToggle = new PreferenceNavigation(onAction, 0);
                            composer.m0(onToggle);
                        }
                        // The header's content slot is NavigateContent with selector 1 over
                        // onNavigate, wrapped by g1.m_2.d under a fixed key. The heading color is
                        // field j of the value read from u0_2.a.
                        app.ui.components.Accordion.AccordionHeader(advancedTitle, icon, expanded, (dh.a_2) onToggle,
                                sectionModifier, advancedDescription, headingColor, false,
                                g1.m_2.d(-1890810964, new NavigateContent(1, onNavigate), composer), composer, 805502982,
                                128);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
