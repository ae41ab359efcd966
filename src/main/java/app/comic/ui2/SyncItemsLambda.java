/*
 * Draws the list row at one index. The list, the click target and the extra value are fixed when
 * the object is built, and label picks the case described in the class comment. Every case follows
 * the same steps. It adds scope and index bits to the changed flags, and the result of composer.S
 * chooses between calling V and drawing. When drawing, it reads items.get(index) and wraps the row
 * between b0, with a per-case key, and p(false). Click handlers are kept in the slot returned by
 * composer.P and are rebuilt only when their inputs change or the slot holds composerCompanion.
 * Each call returns Unit.
 */
package app.comic.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.l_2;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import java.util.List;

import animation.AccordionItemModifierNode;
import app.comic.reader.SortField;
import app.comic.reader.SortKey;
import animation.TransitionParts;

import app.ui.render.FunctionPair;
import app.ui.render.IndexedKey;

import material.TabsKt;

import layout.PaddingKt;

import lazy.ColumnScope;
import lambdas.ComposableLambdas;
import input.ClickableKt;
import ui.ColorScheme;
import ui.ModifierCompanion;
import functions.ActionCallback;
import functions.Callback2;

/**
 * One item-content function whose behaviour is chosen by `label`. The fields are cast per case.
 * For label 0, items hold CategoryDto, onClick is a Callback2 and extra is a Long. For label 1,
 * items hold FabGroupItem, onClick is the fab list and extra is the visibility MutableState. For
 * label 2, items hold ArchiveTemplate, onClick is a Callback2 and extra is a MutableState. For any
 * other label, items hold BrowseComicEntry, onClick is a Callback2 and extra is a Callback2.
 */
public final class SyncItemsLambda implements functions.ActionScopeBuilder {
    /**
     * Read only through get(index), so every index passed to invoke must lie within the list's
     * bounds. How each element is cast depends on label.
     */
    public final List items;
    /**
     * Fixed at construction. Values 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int label;
    public final Object extra;
    public final Object onClick;

    public SyncItemsLambda(List list, Object onClick, Object extra, int label) {
        this.label = label;
        this.items = list;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        lang.Unit unit = lang.Unit.INSTANCE;
        Object clickArg = this.onClick;
        e_2 composerCompanion = l_2.a;
        // Cases 1 and default use this variable as the bit for a scope on which composer.f returns
        // true. Cases 0 and 2 write the literal 4 for the same thing.
        int changedBit = 4;
        List list = this.items;
        Object extraArg = this.extra;
        switch (this.label) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                Callback2 callback = (Callback2) clickArg;
                // Bits 2 and 4 are added only when the caller set neither. The result is 4 when
                // composer.f returns true for the scope and 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(columnScope) ? 2 : 4;
                }
                // The index follows the same rule in bits 16 and 32: composer.d(index) returning
                // true adds 32, otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the test compares them with 146.
                // For example, with changedArg 0 and both checks adding their low bit, changed is
                // 2|16 = 18. Since 18 & 147 is 18, not 146, the second argument is true.
                if (!composer.S(changed & 1, (changed & 147) != 146)) {
                    composer.V();
                } else {
                    CategoryDto category = (CategoryDto) list.get(index);
                    composer.b0(-226174545);
                    // The non-short-circuit | runs composer.f on both the callback and the
                    // category, so neither check is skipped. A change in either one replaces the
                    // stored CategoryIdCallback below.
                    boolean invalid = composer.f(callback) | composer.f(category);
                    Object onSelect = composer.P();
                    if (invalid || onSelect == composerCompanion) {
                        // The callback is cast to ValueCallback here, and selector 0 is passed
                        // unchanged to CategoryIdCallback.
                        onSelect = new CategoryIdCallback((functions.ValueCallback) callback, category, 0);
                        composer.m0(onSelect);
                    }
                    // The click handler is attached to a bare companion modifier, so the row gets
                    // no other modifier from this case.
                    ColorScheme clickModifier = ClickableKt.clickable(modifierCompanion, false, null, (ActionCallback) onSelect, 15);
                    // Three slots of listItem receive composable lambdas. CategoryHeader fills two
                    // of them, with selectors 2 and 3. CategoryListContent fills the third and
                    // also gets the Long from extra and the original callback.
                    TabsKt.listItem(ComposableLambdas.lambda(1208760972, new CategoryHeader(category, 2), composer), clickModifier, null, ComposableLambdas.lambda(-471714808, new CategoryListContent((Long) extraArg, category, callback, 0), composer), ComposableLambdas.lambda(-891833753, new CategoryHeader(category, 3), composer), null, 0.0f, 0.0f, composer, 221190, 460);
                    composer.p(false);
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                MutableState visibleState = (MutableState) extraArg;
                List fabItems = (List) clickArg;
                if ((changed & 6) == 0) {
                    changed |= !composer2.f(columnScope2) ? 2 : changedBit;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                if (!composer2.S(changed & 1, (changed & 147) != 146)) {
                    composer2.V();
                } else {
                    app.ui.components.FabGroupItem fabGroupItem = (app.ui.components.FabGroupItem) list.get(index);
                    composer2.b0(435980065);
                    // Items enter one after another and leave in reverse order
                    int enterDelay = index * 50;
                    // For example, with three fabs, index 0 has enter delay 0 and exit delay 60.
                    // Index 2 has enter delay 100 and exit delay 0.
                    int exitDelay = (fabItems.size() - 1 - index) * 30;
                    // depth counts down from the list size to 1, so index 0 gets the largest
                    // zIndex and is stacked above the items after it.
                    float depth = fabItems.size() - index;
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    ColorScheme stacked = ui.ComposedModifiers.zIndex(modifierCompanion, depth);
                    Object layerBlock = composer2.P();
                    // The layer block and the two offset blocks below have no inputs. Each is
                    // taken from FabGroupLambdas once, while the slot still holds
                    // composerCompanion, and the same object is reused on later passes.
                    if (layerBlock == composerCompanion) {
                        layerBlock = components.FabGroupLambdas.layerBlock;
                        composer2.m0(layerBlock);
                    }
                    ColorScheme fabModifier = graphics.ColorUtils.layered(stacked, (Callback2) layerBlock);
                    // The computed delay is passed as the second argument of each tween. The slide
                    // and the fade of the same direction share that delay.
                    IndexedKey enterSpec = spec.AnimationSpecs.tween(0, enterDelay, null, 5);
                    Object enterOffset = composer2.P();
                    if (enterOffset == composerCompanion) {
                        enterOffset = components.FabGroupLambdas.enterOffset;
                        composer2.m0(enterOffset);
                    }
                    Callback2 enterOffsetBlock = (Callback2) enterOffset;
                    animation.ReaderCallback enterSlide = new animation.ReaderCallback(0, enterOffsetBlock);
                    FunctionPair defaultSpec = animation.ReaderDefaults.defaultSpec;
                    // The enter transition is a slide, built from a ReaderCallback with selector 0
                    // around the enter offset block, plus a fade-in. The exit transition below
                    // mirrors it with selector 2 and a fade-out.
                    SortKey enterTransition = new SortKey(new TransitionParts(null, new AccordionItemModifierNode(enterSlide, enterSpec), null, null, null, 125)).plus(animation.ReaderDefaults.fadeIn(spec.AnimationSpecs.tween(0, enterDelay, null, 5), 2));
                    IndexedKey exitSpec = spec.AnimationSpecs.tween(0, exitDelay, null, 5);
                    Object exitOffset = composer2.P();
                    if (exitOffset == composerCompanion) {
                        exitOffset = components.FabGroupLambdas.exitOffset;
                        composer2.m0(exitOffset);
                    }
                    Callback2 exitOffsetBlock = (Callback2) exitOffset;
                    animation.ReaderCallback exitSlide = new animation.ReaderCallback(2, exitOffsetBlock);
                    SortField exitTransition = new SortField(new TransitionParts(null, new AccordionItemModifierNode(exitSlide, exitSpec), null, null, null, 125)).plus(animation.ReaderDefaults.fadeOut(spec.AnimationSpecs.tween(0, exitDelay, null, 5), 2));
                    // The surface content gets the same visibleState whose value is passed to
                    // animatedContent as the visible flag.
                    g1.g content = ComposableLambdas.lambda(-195273988, new app.ui.components.AnimatedSurfaceContent(fabGroupItem, visibleState), composer2);
                    animation.AccordionKt.animatedContent(layout.AccordionScope.instance, visible, fabModifier, enterTransition, exitTransition, null, content, composer2, 1572864, 16);
                    composer2.p(false);
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                Callback2 onItemSelect = (Callback2) clickArg;
                if ((changed & 6) == 0) {
                    // This case writes the ternary in the opposite order from the others, with the
                    // same outcome: 4 when composer.f returns true, else 2.
                    changed |= composer3.f(columnScope3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer3.d(index) ? 32 : 16;
                }
                if (!composer3.S(changed & 1, (changed & 147) != 146)) {
                    composer3.V();
                } else {
                    app.archive.ArchiveTemplate syncItem = (app.archive.ArchiveTemplate) list.get(index);
                    composer3.b0(1598060562);
                    // onOpen is checked only against the item through composer.h. onSelect2 below
                    // also checks onItemSelect with composer.f.
                    boolean itemChanged = composer3.h(syncItem);
                    Object onOpen = composer3.P();
                    if (itemChanged || onOpen == composerCompanion) {
                        // DeferredAction selectors 3 and 4 build two different handlers for the
                        // same item. The first also receives the MutableState from extra.
                        onOpen = new DeferredAction(3, syncItem, (MutableState) extraArg);
                        composer3.m0(onOpen);
                    }
                    ActionCallback actionCallback = (ActionCallback) onOpen;
                    boolean invalid2 = composer3.f(onItemSelect) | composer3.h(syncItem);
                    Object onSelect2 = composer3.P();
                    if (invalid2 || onSelect2 == composerCompanion) {
                        onSelect2 = new DeferredAction(4, onItemSelect, syncItem);
                        composer3.m0(onSelect2);
                    }
                    // The row itself is drawn by SyncItemContent, which receives the item and both
                    // handlers.
                    rows.SyncItemContent.item(syncItem, actionCallback, (ActionCallback) onSelect2, composer3, app.archive.ArchiveTemplate.$stable << 3 | 6);
                    composer3.p(false);
                }
                return unit;
            default:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                Callback2 onEntrySelect = (Callback2) clickArg;
                if ((changed & 6) == 0) {
                    changed |= !composer4.f(columnScope4) ? 2 : changedBit;
                }
                if ((changed & 48) == 0) {
                    changed |= composer4.d(index) ? 32 : 16;
                }
                if (!composer4.S(changed & 1, (changed & 147) != 146)) {
                    composer4.V();
                } else {
                    app.download.BrowseComicEntry entry = (app.download.BrowseComicEntry) list.get(index);
                    composer4.b0(1466171531);
                    // The row spans the full width, and the click handler is then applied on top
                    // of that modifier.
                    ColorScheme fullWidth = PaddingKt.fillWidth(modifierCompanion, 1.0f);
                    boolean invalid3 = composer4.f(onEntrySelect) | composer4.h(entry);
                    Object onEntryClick = composer4.P();
                    // As in case 0, a change to either the callback or the entry replaces the
                    // stored SyncStatusAction. That action is built with selector 1, and the
                    // callback is cast to dh.c_2.
                    if (invalid3 || onEntryClick == composerCompanion) {
                        onEntryClick = new app.remotelibrary.sync.SyncStatusAction((dh.c_2) onEntrySelect, entry, 1);
                        composer4.m0(onEntryClick);
                    }
                    ColorScheme entryModifier = ClickableKt.clickable(fullWidth, false, null, (ActionCallback) onEntryClick, 15);
                    // Two slots read the entry through ChapterCountLambda with selectors 0 and 1.
                    // A third slot gets a ComposeLambda that pairs the extra Callback2 with the
                    // entry.
                    TabsKt.listItem(ComposableLambdas.lambda(-296361038, new app.ui.peersync.ChapterCountLambda(entry, 0), composer4), entryModifier, ComposableLambdas.lambda(2054056949, new app.ui.peersync.ChapterCountLambda(entry, 1), composer4), ComposableLambdas.lambda(1405873846, new app.ui.components.ComposeLambda(1, (Callback2) extraArg, entry), composer4), null, null, 0.0f, 0.0f, composer4, 27654, 484);
                    composer4.p(false);
                }
                return unit;
        }
    }
}
