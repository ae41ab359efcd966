/*
 * Renders one of two composable bodies from the same fields, chosen by kind. Kind 0, set by the
 * first constructor, lays out a scrollable column of settings cards inside a full-size box. Kind
 * 1, set by the second constructor, fills a sync sheet with a title and then a loading, error,
 * empty or list state. Both constructors store differently typed arguments in the same shared
 * fields, and e casts them back according to kind, so what each field means depends on which
 * constructor ran. Card bodies and list items are passed on as lambdas that carry onEvent and
 * onLibraryEvent down to the child composables.
 */
package app.comic.actions;

import app.comic.ui2.ComicLambdaDispatcher;
import app.comic.ui2.ComposeLambda;
import app.comic.ui2.ContentSlotLambda;
import app.comic.ui2.FlagSetter;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import br.welvonor.comic.R;

import java.util.List;
import java.util.Set;

import app.db.a0_2;
import app.db.p9_2;
import app.db.ta_2;
import app.db.u9_2;
import app.db.w9_2;
import app.db.y8_2;

import k2.r0;

import m1.q_2;

import m2.b2_2;

import app.tasks.w1_2;

import pg.r_2;

import settings.ArchiveSettingsState;

import app.sync.error.SyncError;

import syncsheet.SyncSheetSingletons;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.n8_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.t2_2;
import app.ui.content.u0_2;

import t1.u_2;

import theme.Sizes;
import theme.Spacing;

import ui.SettingsCardKt;

import v.a2_2;
import v.e0_2;
import v.p1_2;
import v.p_2;
import v.v_2;
import v.w_2;
import v.x_2;

import widgets.MetadataCardContent;

import z1.g0_2;

public final class ArchiveSettingsContent implements dh.f_2 {
    /**
     * Set to 0 or 1 by the constructor; e treats any value other than 0 as the sync-sheet branch.
     */
    public final int kind;
    /**
     * Holds a w1_2 used as the column's scroll state for kind 0, and the remote library name
     * String for kind 1.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * For kind 0 this is a b1_2 whose value is a Set of expanded section names; for kind 1 it is
     * an error message String that may be null.
     */
    public final Object stateHolder;
    /**
     * Holds an ArchiveSettingsState for kind 0 and a SyncError for kind 1.
     */
    public final Object callbacks;
    public final dh.c_2 onEvent;
    public final dh.c_2 onLibraryEvent;
    /**
     * Kind 0 hands it to the categories card; kind 1 shows the empty headline when it has no items
     * and builds the list from it otherwise.
     */
    public final List configList;

    public ArchiveSettingsContent(w1_2 modifier, boolean enabled, b1_2 state, ArchiveSettingsState callbacks, dh.c_2 onEvent, dh.c_2 onLibraryEvent, List configList) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.stateHolder = state;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
        this.onLibraryEvent = onLibraryEvent;
        this.configList = configList;
    }

    /**
     * Arguments are stored under other names: offerUri in modifier, actionErrorMessage in
     * stateHolder, onLibraryAction in onEvent, onImport in onLibraryEvent and onErrorAction in
     * callbacks. The default branch of e reads them back by those field names.
     */
    public ArchiveSettingsContent(String offerUri, boolean enabled, String actionErrorMessage, List configList, dh.c_2 onLibraryAction, dh.c_2 onImport, SyncError onErrorAction) {
        this.kind = 1;
        this.modifier = offerUri;
        this.enabled = enabled;
        this.stateHolder = actionErrorMessage;
        this.configList = configList;
        this.onEvent = onLibraryAction;
        this.onLibraryEvent = onImport;
        this.callbacks = onErrorAction;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        int currentKind = kind;
        r_2 unit = r_2.a;
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        m1.n_2 baseModifier = m1.n_2.a;
        Object callbacks = this.callbacks;
        dh.c_2 onLibraryEvent = this.onLibraryEvent;
        dh.c_2 onEvent = this.onEvent;
        List configList = this.configList;
        Object stateHolder = this.stateHolder;
        boolean enabled = this.enabled;
        Object modifier = this.modifier;
        switch (currentKind) {
            case 0: {
                w1_2 scrollState = (w1_2) modifier;
                b1_2 expandedSections = (b1_2) stateHolder;
                ArchiveSettingsState state = (ArchiveSettingsState) callbacks;
                p1_2 paddingValues = (p1_2) scope;
                i0_2 composer = (i0_2) composerObject;
                int changed = (Integer) changedObject;
                eh.k_2.e("paddingValues", paddingValues);
                // When bits 1 and 2 of changed are clear, they are filled from comparing
                // paddingValues: 4 if f reports a change, 2 if not. For example, changed 0 with
                // changed padding becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when bit 0 is clear and bits 1 and 4 are set. changed
                // 18 gives 18 & 0x13 = 18, so shouldCompose is false and the else branch calls V.
                // changed 4 gives 0, so the body runs.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                b2_2 applier = composer.a;
                if (composer.S(forceFlag, shouldCompose)) {
                    // Outer box filling the screen
                    e0_2 fillMaxSize = a2_2.c;
                    r0 boxPolicy = p_2.d(m1.b_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    q1_2 boxLocals = composer.l();
                    q_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
                    m2.g.c.getClass();
                    m2.e_2 nodeConstructor = m2.f_2.b;
                    // The same node sequence is repeated for the column below. It opens with f0,
                    // then either creates a node through k with the shared constructor or calls
                    // p0, then applies measure policy, locals, key hash, composite hash and
                    // modifier through the same setter objects in this order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, boxPolicy);
                    m2.d_2 setLocals = m2.f_2.e;
                    androidx.compose.runtime.r_2.K(composer, setLocals, boxLocals);
                    Integer boxHash = boxKeyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    androidx.compose.runtime.r_2.K(composer, setKeyHash, boxHash);
                    m2.c_2 setCompositeHash = m2.f_2.h;
                    androidx.compose.runtime.r_2.G(composer, setCompositeHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    androidx.compose.runtime.r_2.K(composer, setModifier, boxModifier);
                    // Scrollable column holding the setting cards
                    q_2 columnModifier = p.n_2.u(v.c_2.C(v.c_2.y(baseModifier, paddingValues), 0.0F, 0.0F, 0.0F, 64, 7).f(fillMaxSize), scrollState, true);
                    w_2 columnPolicy = v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    q_2 materializedColumn = m1.a_2.c(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.r_2.K(composer, setLocals, columnLocals);
                    // Takes the column key hash together with both the key-hash and composite-hash
                    // setters, standing in for the two separate calls used for the box.
                    a6.a_2.s(columnKeyHash, composer, setKeyHash, composer, setCompositeHash);
                    androidx.compose.runtime.r_2.K(composer, setModifier, materializedColumn);
                    // When disabled, a settingsSpacer is drawn before the cards. Each branch
                    // passes its own key to b0, and both share the single p(false) that follows.
                    if (!enabled) {
                        composer.b0(1157208509);
                        MetadataSettingsScreenKt.settingsSpacer(0, composer);
                    } else {
                        composer.b0(1143259098);
                    }
                    composer.p(false);
                    // One modifier with horizontal and vertical item spacing is shared by all five
                    // cards.
                    q_2 cardModifier = v.c_2.A(baseModifier, Spacing.itemHorizontal, Spacing.itemVertical);
                    String filesTitle = oi.g.b(R.string.title_text_archive_configs_in_app, composer);
                    z1.f_2 filesIcon = y8_2.b();
                    f3_2 localColorScheme = u0_2.a;
                    long filesColor = ((t0_2) composer.j(localColorScheme)).a;
                    // The files, library and metadata cards read their expansion from the Set in
                    // expandedSections under the names files, library and metadata. The appearance
                    // and categories cards are always passed true as expanded and get an n8_2
                    // toggle instead.
                    boolean filesExpanded = ((Set) expandedSections.getValue()).contains("files");
                    // The toggle is built only when the value read back equals the empty marker,
                    // and is then saved with m0; otherwise the instance read back is used as is.
                    // Each FlagSetter wraps expandedSections with its own code: 13, 14 or 15.
                    Object toggleFiles = composer.P();
                    if (toggleFiles == empty) {
                        toggleFiles = new FlagSetter(expandedSections, 13);
                        composer.m0(toggleFiles);
                    }
                    // The card body is a lambda made through g1.m_2.d with a fixed key;
                    // StateCardContent variant 0 receives the state and onEvent.
                    SettingsCardKt.SettingsCard(filesTitle, filesIcon, filesExpanded, (dh.a_2) toggleFiles, cardModifier, null, filesColor, false,
                            g1.m_2.d(140789341, new StateCardContent(state, onEvent, 0), composer), composer, 805527558, 160);
                    String libraryTitle = oi.g.b(R.string.label_library_context, composer);
                    z1.f_2 libraryIcon = w9_2.c();
                    long libraryColor = ((t0_2) composer.j(localColorScheme)).f;
                    boolean libraryExpanded = ((Set) expandedSections.getValue()).contains("library");
                    Object toggleLibrary = composer.P();
                    if (toggleLibrary == empty) {
                        toggleLibrary = new FlagSetter(expandedSections, 14);
                        composer.m0(toggleLibrary);
                    }
                    // The library card's body gets both callbacks, onEvent and onLibraryEvent,
                    // through ComposeLambda variant 1.
                    SettingsCardKt.SettingsCard(libraryTitle, libraryIcon, libraryExpanded, (dh.a_2) toggleLibrary, cardModifier, null, libraryColor, false,
                            g1.m_2.d(-1875460396, new ComposeLambda(1, onEvent, onLibraryEvent), composer), composer, 805527558, 160);
                    String appearanceTitle = oi.g.b(R.string.title_settings_appearance, composer);
                    // Palette icon, built once and cached
                    z1.f_2 paletteIcon = p9_2.a;
                    // p9_2.a is a static field, so the first pass that finds it null builds the 24
                    // by 24 vector and stores it, and later passes and instances reuse the stored
                    // icon.
                    if (paletteIcon == null) {
                        z1.e_2 paletteBuilder = new z1.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        t1.r0 fill = new t1.r0(u_2.b);
                        cg.v_2 pathBuilder = q.g.h(12.0F, 2.0F);
                        pathBuilder.h(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        pathBuilder.p(4.49F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.i(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        pathBuilder.i(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        pathBuilder.i(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        pathBuilder.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        pathBuilder.j(16.0F);
                        pathBuilder.i(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        pathBuilder.h(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.g();
                        pathBuilder.n(17.5F, 13.0F);
                        pathBuilder.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        pathBuilder.p(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder.h(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        pathBuilder.g();
                        pathBuilder.n(14.5F, 9.0F);
                        pathBuilder.h(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        pathBuilder.h(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        pathBuilder.o(16.0F, 6.67F, 16.0F, 7.5F);
                        pathBuilder.h(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        pathBuilder.g();
                        pathBuilder.n(5.0F, 11.5F);
                        pathBuilder.h(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        pathBuilder.o(8.0F, 10.67F, 8.0F, 11.5F);
                        pathBuilder.h(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        pathBuilder.o(5.0F, 12.33F, 5.0F, 11.5F);
                        pathBuilder.g();
                        pathBuilder.n(11.0F, 7.5F);
                        pathBuilder.h(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        pathBuilder.o(8.0F, 8.33F, 8.0F, 7.5F);
                        pathBuilder.h(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        pathBuilder.o(11.0F, 6.67F, 11.0F, 7.5F);
                        pathBuilder.g();
                        // The finished path is added with the solid fill before b() builds the
                        // image, and the image is written to p9_2.a only once building completes.
                        z1.e_2.a(paletteBuilder, pathBuilder.b, 0, fill);
                        paletteIcon = paletteBuilder.b();
                        p9_2.a = paletteIcon;
                    }
                    long appearanceColor = ((t0_2) composer.j(localColorScheme)).j;
                    Object appearanceToggle = composer.P();
                    if (appearanceToggle == empty) {
                        appearanceToggle = new n8_2(4);
                        composer.m0(appearanceToggle);
                    }
                    // StateCardContent variant 1 renders the appearance body from the same state
                    // and onEvent that the files card uses.
                    SettingsCardKt.SettingsCard(appearanceTitle, paletteIcon, true, (dh.a_2) appearanceToggle, cardModifier, null, appearanceColor, false,
                            g1.m_2.d(672489109, new StateCardContent(state, onEvent, 1), composer), composer, 906193926, 32);
                    String categoriesTitle = oi.g.b(R.string.title_config_categories, composer);
                    z1.f_2 categoriesIcon = ta_2.a();
                    long categoriesColor = ((t0_2) composer.j(localColorScheme)).a;
                    Object categoriesToggle = composer.P();
                    if (categoriesToggle == empty) {
                        categoriesToggle = new n8_2(4);
                        composer.m0(categoriesToggle);
                    }
                    // The categories body receives configList and onEvent through
                    // ContentSlotLambda variant 1.
                    SettingsCardKt.SettingsCard(categoriesTitle, categoriesIcon, true, (dh.a_2) categoriesToggle, cardModifier, null, categoriesColor, false,
                            g1.m_2.d(-1074528682, new ContentSlotLambda(1, configList, onEvent), composer), composer, 906193926, 32);
                    String metadataTitle = oi.g.b(R.string.label_sync_group, composer);
                    z1.f_2 metadataIcon = u9_2.a();
                    long metadataColor = ((t0_2) composer.j(localColorScheme)).f;
                    boolean metadataExpanded = ((Set) expandedSections.getValue()).contains("metadata");
                    Object toggleMetadata = composer.P();
                    if (toggleMetadata == empty) {
                        toggleMetadata = new FlagSetter(expandedSections, 15);
                        composer.m0(toggleMetadata);
                    }
                    // The metadata body uses MetadataCardContent variant 2, which gets the state
                    // and both callbacks.
                    SettingsCardKt.SettingsCard(metadataTitle, metadataIcon, metadataExpanded, (dh.a_2) toggleMetadata, cardModifier, null, metadataColor, false,
                            g1.m_2.d(1473420823, new MetadataCardContent(state, onEvent, onLibraryEvent, 2), composer), composer, 805527558, 160);
                    // A spacer sized by Sizes.bottomSpacer ends the column after the last card.
                    v.c_2.h(composer, a2_2.g(baseModifier, Sizes.bottomSpacer));
                    // These two p(true) calls pair with the two f0 openings above, closing the
                    // column and then the box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Here the fields hold the second constructor's values: remote name, error message
                // and SyncError.
                String remoteName = (String) modifier;
                String errorMessage = (String) stateHolder;
                SyncError syncError = (SyncError) callbacks;
                x_2 sheetScope = (x_2) scope;
                i0_2 composer = (i0_2) composerObject;
                int changed = (Integer) changedObject;
                eh.k_2.e("$this$AdaptiveSheet", sheetScope);
                // The body is skipped only when bit 4 is set and bit 0 is clear. changed 16 gives
                // 16 & 0x11 = 16, so V is called; changed 17 gives 17, so the sheet is drawn.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The title is formatted from a string resource with remoteName as its single
                    // argument. Its style copies the h field of the f9_2 read through g9_2.a,
                    // overriding one property with b3.k_2.j.
                    String title = oi.g.c(R.string.title_sync_remote_library, new Object[]{remoteName}, composer);
                    x2.n0_2 titleStyle = x2.n0_2.a(((f9_2) composer.j(g9_2.a)).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null,
                            16777211);
                    p8_2.b(title, v.c_2.A(baseModifier, Spacing.titleHorizontal, Spacing.titleVertical), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 131068);
                    t0.k_2.j(null, 0.0F, 0L, composer, 0, 7);
                    // The order of checks sets precedence: while enabled, the loading headline
                    // wins even if an error message is set; then comes the error, then the empty
                    // headline, then the list. For example, enabled false, errorMessage null and
                    // an empty configList shows emptyHeadline.
                    if (enabled) {
                        composer.b0(1538744959);
                        t2_2.a(SyncSheetSingletons.loadingHeadline, null, null, SyncSheetSingletons.loadingIcon, null, null, 0.0F, 0.0F, composer, 24582, 494);
                        composer.p(false);
                    } else if (errorMessage != null) {
                        composer.b0(1538754807);
                        // The error body is a lambda that receives both the SyncError and the
                        // message text.
                        t2_2.a(g1.m_2.d(1157669896, new app.comic.ui2.ComposeLambda2(25, syncError, errorMessage), composer), null, null, null, null, null,
                                0.0F, 0.0F, composer, 6, 510);
                        composer.p(false);
                    } else if (configList.isEmpty()) {
                        composer.b0(1538769944);
                        t2_2.a(SyncSheetSingletons.emptyHeadline, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
                        composer.p(false);
                    } else {
                        composer.b0(1538777541);
                        // Uses | rather than ||, so h and both f calls run on every pass. A new
                        // ComicLambdaDispatcher is made when any input changed or nothing is
                        // stored yet.
                        boolean inputsChanged = composer.h(configList) | composer.f(onEvent) | composer.f(onLibraryEvent);
                        Object listContent = composer.P();
                        if (inputsChanged || listContent == empty) {
                            listContent = new ComicLambdaDispatcher((Object) configList, (Object) onEvent, (Object) onLibraryEvent, 20);
                            composer.m0(listContent);
                        }
                        // The dispatcher is passed as the content lambda, with every other
                        // argument given as null or false.
                        a0_2.a(null, null, null, false, null, null, null, false, null, (dh.c_2) listContent, composer, 0, 511);
                        composer.p(false);
                    }
                    // A spacer built from v.c_2.f closes the sheet after whichever state was
                    // shown.
                    v.c_2.h(composer, v.c_2.H(baseModifier, v.c_2.f));
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
