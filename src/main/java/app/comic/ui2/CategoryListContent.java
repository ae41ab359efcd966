/*
 * Supplies several UI bodies behind one BinaryFunction. invoke takes a composer and a Number of
 * changed flags, dispatches on kind, and reads the three Object fields as different types in each
 * case. Case 0 emits a SelectableButton for one category, cases 1, 2 and the default wrap a
 * Preference in a layout, case 3 delegates to SlotLayout, and case 4 builds a layout measured by a
 * ScopedPolicy. Every case first passes the changed flags through composer.S and calls
 * composer.V() when that returns false. The layout cases share one emission sequence that ends
 * with p(true).
 */
package app.comic.ui2;

import androidx.compose.runtime.e_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import java.util.List;

import app.tasks.ScrollModifiers;
import app.tasks.ScrollPosition;
import app.ui.content.ContentScope;
import app.ui.content.Dimensions;
import app.ui.content.DrawAction;
import app.ui.content.Palette;
import app.ui.content.ScopedState;
import app.ui.content.SelectableButton;
import app.ui.content.SlotLayout;
import app.ui.content.ThemeColorFactory;
import app.ui.render.CoverLoader;
import app.ui.render.ImageDecoder;
import app.ui.render.MotionState;

import checks.Checks;
import collections.ColorListFactory;
import effects.StateEffect;
import functions.ActionCallback;
import functions.BinaryFunction;
import functions.ValueCallback;
import graphics.ColorUtils;
import helpers.ComposeStrings;
import lambdas.Preference;
import lang.VoidValue;
import layout.AccordionScope;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ContentPadding;
import layout.SizeMode;
import layout.SizeModifiers;
import layout.StackPolicies;
import layout.StackPolicy;
import measure.ContentList;
import measure.NodePolicy;
import measure.ScopedPolicy;
import node.ComposerKey;
import node.ComposerKeys;
import node.KeyUpdater;
import scopes.TaskScope;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.WrappedModifier;

public final class CategoryListContent implements BinaryFunction {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    /**
     * The field types depend on kind. Kind 0 reads a Long selected id, a CategoryDto and a
     * ValueCallback. Kind 1 reads a UiModifier, a ScrollPosition and a Preference. Kind 2 reads a
     * CoverLoader, a Palette and a Preference. Kind 3 reads a BinaryFunction, a Preference and a
     * ContentPadding. Kind 4 reads a BinaryFunction, a Preference and an ImageDecoder. Other kinds
     * read a MotionState, a Preference and a ContentScope. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CategoryListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        AccordionScope scope = AccordionScope.INSTANCE;
        BaseModifier base = BaseModifier.INSTANCE;
        // Values read back from composer.P() are compared with empty by identity, and a match is
        // what causes a new object to be built and handed to m0.
        e_2 empty = l_2.a;
        VoidValue unit = VoidValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    ValueCallback onSelect = (ValueCallback) third;
                    CategoryDto category = (CategoryDto) second;
                    // S receives bit 0 of changed and whether bits 0-1 differ from 2. For example,
                    // changed 2 gives (0, false) and changed 3 gives (1, true); if S returns
                    // false, the whole body is skipped in favour of V().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Long selectedId = (Long) first;
                        long id = category.getId();
                        // A null selectedId means nothing is selected and short-circuits before
                        // unboxing. For example, selectedId 5 with category id 5 gives true, and
                        // null gives false.
                        boolean selected = selectedId != null && selectedId.longValue() == id;
                        // The non-short-circuit | makes both f calls run every time, so each input
                        // reaches the composer even when the first already reports a change.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(category);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            // CategoryIdCallback kind 1 takes its default branch, which reports
                            // category.getId() to onSelect exactly as kind 0 would.
                            remembered = new CategoryIdCallback(onSelect, category, 1);
                            composer.m0(remembered);
                        }
                        SelectableButton.render(selected, (ActionCallback) remembered, null, false, null, composer, 0, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The caller's modifier is limited to a range from 0 to
                        // Dimensions.MAX_EXTENT and given intrinsic size Max, then made scrollable
                        // with the ScrollPosition. The size limits are applied before scrolling is
                        // added.
                        UiModifier modifier = ScrollModifiers.scrollable(SizeModifiers.intrinsicSize(SizeModifiers.sizeRange((UiModifier) first, 0.0F, Dimensions.MAX_EXTENT, 1), SizeMode.Max), (ScrollPosition) second, true);
                        Preference content = (Preference) third;
                        StackPolicy policy = StackPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, composer, 0);
                        int hash = r_2.t(composer);
                        q1_2 locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposerKey constructor = ComposerKeys.CONSTRUCTOR;
                        // The steps from f0 to p(true) follow a fixed order. The layout is opened,
                        // then created with k(constructor) when the S field is true or p0
                        // otherwise. Measure policy, locals, composite key and modifier are
                        // applied before the content renders inside it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, ComposerKeys.SET_MEASURE_POLICY, policy);
                        r_2.K(composer, ComposerKeys.SET_LOCALS, locals);
                        KeyUpdater keyUpdater = ComposerKeys.SET_COMPOSITE_KEY;
                        // The composite key is rewritten only when the S field is true or the
                        // value read back differs from hash. For example, a stored 42 with hash 42
                        // skips the update.
                        if (composer.S || !Checks.areEqual(composer.P(), hash)) {
                            ComposeStrings.updateCompositeKey(hash, composer, hash, keyUpdater);
                        }
                        r_2.K(composer, ComposerKeys.SET_MODIFIER, materialized);
                        // Content renders with AccordionScope.INSTANCE and the literal 6.
                        content.renderWith(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    CoverLoader coverLoader = (CoverLoader) first;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The draw action is rebuilt when h reports a different cover loader or
                        // nothing is stored yet, so a new CoverLoader gets a new DrawAction of
                        // kind 1.
                        boolean loaderChanged = composer.h(coverLoader);
                        Object remembered = composer.P();
                        if (loaderChanged || remembered == empty) {
                            remembered = new DrawAction(coverLoader, 1);
                            composer.m0(remembered);
                        }
                        // The drawing callback is attached to BaseModifier.INSTANCE, so this
                        // layout takes no modifier from the caller.
                        UiModifier modifier = ColorUtils.drawWith(base, (ValueCallback) remembered);
                        Palette palette = (Palette) second;
                        Preference content = (Preference) third;
                        StackPolicy policy = StackPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, composer, 0);
                        int hash = r_2.t(composer);
                        q1_2 locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposerKey constructor = ComposerKeys.CONSTRUCTOR;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, ComposerKeys.SET_MEASURE_POLICY, policy);
                        r_2.K(composer, ComposerKeys.SET_LOCALS, locals);
                        KeyUpdater keyUpdater = ComposerKeys.SET_COMPOSITE_KEY;
                        if (composer.S || !Checks.areEqual(composer.P(), hash)) {
                            ComposeStrings.updateCompositeKey(hash, composer, hash, keyUpdater);
                        }
                        r_2.K(composer, ComposerKeys.SET_MODIFIER, materialized);
                        // The separator in palette.separatorColor is emitted before the content,
                        // so it comes first in the column.
                        ThemeColorFactory.separator(null, 0.0F, palette.separatorColor, composer, 0, 3);
                        content.renderWith(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // All work is delegated, with first, second and third passed in order as
                        // the slot function, content and padding.
                        SlotLayout.render((BinaryFunction) first, (Preference) second, (ContentPadding) third, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Three values are read back and stored in turn: a TaskScope from r_2.o, a
                        // ScopedState built from it and the ImageDecoder, and a ScopedPolicy built
                        // from that state. Unlike case 0, none is compared with the current
                        // inputs. Each is built only when the value read back equals empty, so a
                        // later ImageDecoder in third does not replace an existing state.
                        Object rememberedScope = composer.P();
                        if (rememberedScope == empty) {
                            rememberedScope = r_2.o(composer);
                            composer.m0(rememberedScope);
                        }
                        TaskScope taskScope = (TaskScope) rememberedScope;
                        ImageDecoder imageDecoder = (ImageDecoder) third;
                        Object rememberedState = composer.P();
                        if (rememberedState == empty) {
                            rememberedState = new ScopedState(taskScope, imageDecoder);
                            composer.m0(rememberedState);
                        }
                        ScopedState scopedState = (ScopedState) rememberedState;
                        SizeMode sizeMode = SizeMode.Min;
                        UiModifier modifier = SizeModifiers.fillSize(base);
                        // first and second become a two-element list inside ContentList and a
                        // Preference, so both render as one content block under this layout.
                        List parts = ColorListFactory.listOf(new BinaryFunction[]{(BinaryFunction) first, (Preference) second});
                        ContentList contentList = new ContentList(0, parts);
                        Preference content = new Preference(1271844412, contentList, true);
                        Object rememberedPolicy = composer.P();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new ScopedPolicy(scopedState);
                            composer.m0(rememberedPolicy);
                        }
                        NodePolicy policy = (NodePolicy) rememberedPolicy;
                        int hash = r_2.t(composer);
                        q1_2 locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposerKey constructor = ComposerKeys.CONSTRUCTOR;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The measure policy is the stored ScopedPolicy, which ties measuring to
                        // the ScopedState created above.
                        r_2.K(composer, ComposerKeys.SET_MEASURE_POLICY, policy);
                        r_2.K(composer, ComposerKeys.SET_LOCALS, locals);
                        KeyUpdater keyUpdater = ComposerKeys.SET_COMPOSITE_KEY;
                        if (composer.S || !Checks.areEqual(composer.P(), hash)) {
                            ComposeStrings.updateCompositeKey(hash, composer, hash, keyUpdater);
                        }
                        r_2.K(composer, ComposerKeys.SET_MODIFIER, materialized);
                        // Unlike the other layouts, this content renders without a scope argument.
                        content.render(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    i0_2 composer = (i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MotionState motionState = (MotionState) first;
                        // The motion state is attached through StateEffect kind 5 inside a
                        // WrappedModifier. A box policy with BOX_DEFAULT alignment and false takes
                        // the place of the column policy used by the other layouts.
                        StateEffect effect = new StateEffect(5, motionState);
                        WrappedModifier modifier = new WrappedModifier(effect);
                        Preference content = (Preference) second;
                        ContentScope contentScope = (ContentScope) third;
                        NodePolicy policy = BoxPolicies.create(Alignments.BOX_DEFAULT, false);
                        int hash = r_2.t(composer);
                        q1_2 locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposerKey constructor = ComposerKeys.CONSTRUCTOR;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, ComposerKeys.SET_MEASURE_POLICY, policy);
                        r_2.K(composer, ComposerKeys.SET_LOCALS, locals);
                        KeyUpdater keyUpdater = ComposerKeys.SET_COMPOSITE_KEY;
                        if (composer.S || !Checks.areEqual(composer.P(), hash)) {
                            ComposeStrings.updateCompositeKey(hash, composer, hash, keyUpdater);
                        }
                        r_2.K(composer, ComposerKeys.SET_MODIFIER, materialized);
                        // Content renders in the caller's ContentScope from third instead of
                        // AccordionScope.
                        content.renderWith(contentScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
