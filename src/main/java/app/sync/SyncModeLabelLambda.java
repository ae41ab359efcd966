/*
 * Draws one of three sync screen pieces for a SyncUiState, chosen by kind. Kind 0 forwards to
 * SyncActivityLog and kind 2 or above forwards to MyCodePanel. Kind 1 builds a padded row in place
 * that holds one text label for the current sync mode. The one-argument constructor always yields
 * kind 1, and the three-argument constructor takes kind from the caller.
 */
package app.sync;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.fragment.app.o_2;

import br.welvonor.comic.R;

import app.sync2.SyncUiState;

import functions.BinaryFunction;

import lang.Unit;

import layout.Arrangements;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;

import app.ui.content.ColorPalette;
import app.ui.content.LocalColorPalette;
import material.LocalTextStyles;
import material.TextComponents;
import material.TextStyles;

import node.ComposerKeys;
import node.NodeFactory;

import resources.Strings;

import theme.SpacingSpec;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class SyncModeLabelLambda implements BinaryFunction {
    /**
     * Chosen once at construction; invoke only reads it.
     */
    public final int kind;
    public final SyncUiState state;

    public SyncModeLabelLambda(SyncUiState state) {
        this.kind = 1;
        this.state = state;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    i0_2 composer = (i0_2) p1;
                    ((Integer) p2).intValue();
                    int changed = r_2.M(1);
                    SyncScreensKt.SyncActivityLog(this.state, composer, changed);
                    break;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) p1;
                    int flags = ((Integer) p2).intValue();
                    // The second argument to composer.S is false only when the two low bits equal
                    // 2. For example, flags 2 gives false, while 0 or 3 gives true. When S returns
                    // false, composer.V() runs and no row is built.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float horizontal = SpacingSpec.horizontalPad;
                        float vertical = SpacingSpec.verticalPad;
                        // The row's modifier starts from the empty modifier and receives only the
                        // SpacingSpec horizontal and vertical padding values.
                        Modifier modifier = Paddings.padSymmetric(Modifiers.EMPTY, horizontal, vertical);
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory constructor = ComposerKeys.constructor;
                        // Depending on the composer's S field, setup goes through k(constructor)
                        // or p0(). In both cases the row policy, locals, key hash and materialized
                        // modifier are then applied in that order, before the label is emitted.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, ComposerKeys.setMeasurePolicy, rowPolicy);
                        r_2.K(composer, ComposerKeys.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        r_2.K(composer, ComposerKeys.setKeyHash, keyHashValue);
                        r_2.G(composer, ComposerKeys.applyNode);
                        r_2.K(composer, ComposerKeys.setModifier, materialized);
                        // Only two sync modes are handled: ordinal 0 selects the local label and
                        // ordinal 1 the relay label. Any further ordinal throws o_2 before any
                        // text is drawn, leaving the row opened above without its closing p(true).
                        int ordinal = this.state.mode.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new o_2(0);
                            }
                            labelRes = R.string.label_sync_mode_relay;
                        } else {
                            labelRes = R.string.label_sync_mode_local;
                        }
                        String label = Strings.get(labelRes, composer);
                        // The style and the muted color both come from composer locals, so the
                        // label follows whatever text styles and palette are in effect where this
                        // row is composed.
                        TextStyleSpec style = ((TextStyles) composer.j(LocalTextStyles.local)).labelStyle;
                        TextComponents.text(label, null, ((ColorPalette) composer.j(LocalColorPalette.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        // Closes the row only on the drawing path. Kind 1 returns directly from
                        // this branch instead of reaching the shared return at the end.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0_2 composer = (i0_2) p1;
                    ((Integer) p2).intValue();
                    int changed = r_2.M(1);
                    SyncScreensKt.MyCodePanel(this.state, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SyncModeLabelLambda(SyncUiState state, int i, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
