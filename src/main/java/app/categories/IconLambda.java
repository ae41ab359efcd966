/*
 * Draws a stored SyncStatus through ComponentsKt.SyncStatusIcon, with kind choosing one of eleven
 * fixed content lambdas and the colors passed with it. invoke takes an i0_2 and an Integer of
 * change bits. Each case tests those bits with S: if S returns true it makes a single
 * SyncStatusIcon call, and otherwise it calls V. Kinds 0 to 9 are explicit cases, and every other
 * value uses composableLambda28.
 */
package app.categories;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;

import app.ui.chapters.MetadataSyncComposablesKt;
import app.ui.components.ComponentsKt;
import app.ui.content.ColorPalette;
import app.ui.content.LocalColorPalette;

import core.Unit;

import functions.BinaryFunction;

import sync.SyncStatus;

public final class IconLambda implements BinaryFunction {
    /**
     * Kinds 0 to 3 use AccordionCards slots one to four, and kinds 4 to 9 and the default use
     * MetadataSyncComposablesKt lambdas. The kind also decides whether palette colors or zeros are
     * passed.
     */
    public final int kind;
    public final SyncStatus icon;

    public IconLambda(SyncStatus syncStatus, int kind) {
        this.kind = kind;
        this.icon = syncStatus;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        switch (this.kind) {
            case 0:
                int changed = ((Integer) changedArg).intValue();
                // Every case makes the same test: bit 0 of changed, and whether bits 0 and 1
                // together are not 2. For example, changed = 6 gives 0 and false, and changed = 7
                // gives 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The palette is looked up twice through j, once for primary and once for
                    // onPrimary.
                    f3_2 palette = LocalColorPalette.Local;
                    // Cases that pass palette colors end with 78, and those that pass 0L for all
                    // three colors end with 126. Both kinds share 100663302, so keep this pairing
                    // if a case's colors change.
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, ((ColorPalette) composer.j(palette)).primary, ((ColorPalette) composer.j(palette)).onPrimary, 0L, AccordionCards.slotOne, composer, 100663302, 78);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                int changed2 = ((Integer) changedArg).intValue();
                if (composer.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // No palette lookup: all three colors are 0L, paired with 126 as the last int.
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, 0L, 0L, 0L, AccordionCards.slotTwo, composer, 100663302, 126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                int changed3 = ((Integer) changedArg).intValue();
                if (composer.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same as case 1 but with slotThree.
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, 0L, 0L, 0L, AccordionCards.slotThree, composer, 100663302, 126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                int changed4 = ((Integer) changedArg).intValue();
                if (composer.S(changed4 & 1, (changed4 & 3) != 2)) {
                    f3_2 palette2 = LocalColorPalette.Local;
                    // Same as case 0 but with slotFour.
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, ((ColorPalette) composer.j(palette2)).primary, ((ColorPalette) composer.j(palette2)).onPrimary, 0L, AccordionCards.slotFour, composer, 100663302, 78);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 4:
                int changed5 = ((Integer) changedArg).intValue();
                if (composer.S(changed5 & 1, (changed5 & 3) != 2)) {
                    f3_2 palette3 = LocalColorPalette.Local;
                    // Kinds 4 to 7 differ only in the content lambda, and all use the palette's
                    // secondary and onSecondary pair.
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, ((ColorPalette) composer.j(palette3)).secondary, ((ColorPalette) composer.j(palette3)).onSecondary, 0L, MetadataSyncComposablesKt.composableLambda19, composer, 100663302, 78);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                int changed6 = ((Integer) changedArg).intValue();
                if (composer.S(changed6 & 1, (changed6 & 3) != 2)) {
                    f3_2 palette4 = LocalColorPalette.Local;
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, ((ColorPalette) composer.j(palette4)).secondary, ((ColorPalette) composer.j(palette4)).onSecondary, 0L, MetadataSyncComposablesKt.composableLambda20, composer, 100663302, 78);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 6:
                int changed7 = ((Integer) changedArg).intValue();
                if (composer.S(changed7 & 1, (changed7 & 3) != 2)) {
                    f3_2 palette5 = LocalColorPalette.Local;
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, ((ColorPalette) composer.j(palette5)).secondary, ((ColorPalette) composer.j(palette5)).onSecondary, 0L, MetadataSyncComposablesKt.composableLambda21, composer, 100663302, 78);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 7:
                int changed8 = ((Integer) changedArg).intValue();
                if (composer.S(changed8 & 1, (changed8 & 3) != 2)) {
                    f3_2 palette6 = LocalColorPalette.Local;
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, ((ColorPalette) composer.j(palette6)).secondary, ((ColorPalette) composer.j(palette6)).onSecondary, 0L, MetadataSyncComposablesKt.composableLambda22, composer, 100663302, 78);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 8:
                int changed9 = ((Integer) changedArg).intValue();
                if (composer.S(changed9 & 1, (changed9 & 3) != 2)) {
                    // Like case 1, with composableLambda26 and no colors.
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, 0L, 0L, 0L, MetadataSyncComposablesKt.composableLambda26, composer, 100663302, 126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 9:
                int changed10 = ((Integer) changedArg).intValue();
                if (composer.S(changed10 & 1, (changed10 & 3) != 2)) {
                    f3_2 palette7 = LocalColorPalette.Local;
                    // Uses primary and onPrimary again, as cases 0 and 3 do.
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, ((ColorPalette) composer.j(palette7)).primary, ((ColorPalette) composer.j(palette7)).onPrimary, 0L, MetadataSyncComposablesKt.composableLambda24, composer, 100663302, 78);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 9, negatives included, lands here.
                int changed11 = ((Integer) changedArg).intValue();
                if (composer.S(changed11 & 1, (changed11 & 3) != 2)) {
                    ComponentsKt.SyncStatusIcon(this.icon, null, 0.0f, 0.0f, 0L, 0L, 0L, MetadataSyncComposablesKt.composableLambda28, composer, 100663302, 126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
