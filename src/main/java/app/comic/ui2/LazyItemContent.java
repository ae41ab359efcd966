/*
 * Supplies three-argument content chosen by kind. Kind 0 emits a clickable list row whose click
 * runs block through a GuardedAction of kind 0. Kind 1 builds a clickable ColorScheme with the
 * indication read from LocalIndication.CURRENT, creating a CoverSaveStep only when no indication
 * is present. Every other kind is a layout measure step: it reads a DpValue from block and uses it
 * as the child's width.
 */
package app.comic.ui2;

import androidx.compose.foundation.lazy.layout.r_2;

import app.tasks.Clickables;
import app.tasks.LocalIndication;
import app.tasks.PressIndication;
import app.ui.content.ListRow;

import checks.ParameterChecks;

import collections.EmptyMap;

import covers.CoverSaveStep;

import functions.ActionCallback;
import functions.ItemSlot;

import hashing.HashUtils;

import lang.Unit;

import measure.MeasureContext;
import measure.MeasureTarget;
import measure.PlacedItem;

import scheme.ColorScheme;
import scheme.EmptyScheme;

import theming.ThemeColorsProvider;

import units.Bounds;
import units.BoundsMath;
import units.DpValue;

public final class LazyItemContent implements ItemSlot {
    public final ActionCallback block;
    public final int kind;

    public LazyItemContent(int kind, ActionCallback block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ThemeColorsProvider themeColorsProvider = (ThemeColorsProvider) first;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) second;
                int intValue = (Integer) third;
                // Throws when the provider is null, before anything is composed.
                ParameterChecks.requireNotNull("$this$item", themeColorsProvider);
                // This guard masks with 17 and compares against 16, unlike the 3 and 2 used by the
                // chip renderers.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ActionCallback block = this.block;
                    boolean changed = composer.f(block);
                    Object remembered = composer.P();
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        // The wrapper is kept in the composer slot and rebuilt only when
                        // composer.f returns true for block or the slot holds l_2.a.
                        remembered = new GuardedAction(0, block);
                        composer.m0(remembered);
                    }
                    ColorScheme clickable = Clickables.clickable(EmptyScheme.INSTANCE, false, null, (ActionCallback) remembered, 15);
                    ListRow.item(ComicListContent.addHeadline, clickable, null, ComicListContent.addSupporting, null, null, 0.0f, 0.0f, composer, 24582, 492);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme) first;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) second;
                int intValue = (Integer) third;
                // Each b0 call in this branch is matched by a p(false): one inside each arm and
                // one before returning.
                composer.b0(-756081143);
                PressIndication indication = (PressIndication) composer.j(LocalIndication.CURRENT);
                CoverSaveStep step;
                if (indication != null) {
                    composer.b0(-1604682242);
                    composer.p(false);
                    step = null;
                } else {
                    composer.b0(-1604549624);
                    Object remembered = composer.P();
                    // A value already in the slot is reused; otherwise HashUtils.create(composer)
                    // supplies the step.
                    step = (CoverSaveStep) (remembered == androidx.compose.runtime.l_2.a ? HashUtils.create(composer) : remembered);
                    composer.p(false);
                }
                // step is null exactly when an indication was found.
                ColorScheme result = Clickables.clickableWithSource(EmptyScheme.INSTANCE, step, indication, true, null, this.block);
                composer.p(false);
                return result;
            }
            default: {
                MeasureContext measureContext = (MeasureContext) first;
                MeasureTarget measurable = (MeasureTarget) second;
                Bounds bounds = (Bounds) third;
                // block must return a DpValue, and its float becomes the requested width.
                float dpValue = ((DpValue) this.block.run()).value;
                long packedBounds = bounds.value;
                // When DpValue.same matches the value against Float.NaN, width 0 is used;
                // otherwise the value is rounded to pixels, and either way constrainWidth fits the
                // result to the packed bounds.
                int width = BoundsMath.constrainWidth(!DpValue.same(dpValue, Float.NaN) ? measureContext.roundToPx(dpValue) : 0, packedBounds);
                // The child is measured with a copy of the incoming bounds built from the computed
                // width.
                PlacedItem placed = measurable.measure(Bounds.copy(bounds.value, 0, 0, width, 0, 11));
                int placedWidth = placed.width;
                int placedHeight = placed.height;
                r_2 placement = new r_2(placed, 8);
                // The layout takes the measured child's own width and height with an empty map,
                // and r_2 kind 8 places it.
                return measureContext.layout(placedWidth, placedHeight, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
