/*
 * Draws transfer-state indicators or provides a content color, depending on which constructor
 * built the instance. The TransferLogEntry constructor sets variant 0. That variant lays out a box
 * and picks a spinner or one of two icons from the entry's state ordinal, all tinted with the
 * stored color. The constructor taking a BinaryFunction sets variant 1, which passes that content
 * and the color to ContentColor.provide.
 */
package app.comic.ui4;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.db.SecondStatusIcon;
import app.db.ThirdStatusIcon;

import app.sync2.TransferLogEntry;

import app.ui.content.IconBox;
import app.ui.content.ProgressSpinner;

import colors.ContentColor;

import dimens.IconSpec;

import functions.BinaryFunction;

import lang.UnitValue;

import layout.MeasureRule;

import layouts.BoxPolicies;
import layouts.SizeModifiers;

import node.ComposeTheme;
import node.ComposerKey;
import node.ComposerKeys;

import support.ComposeStrings;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class StatusIconLambda implements BinaryFunction {
    /**
     * Fixed by the constructor: 0 for the entry form and 1 for the content form. invoke treats any
     * non-zero value as the content branch.
     */
    public final int variant;
    /**
     * Tint for the spinner and icons in variant 0, and the color provided to the content in
     * variant 1.
     */
    public final long color;
    /**
     * A TransferLogEntry for variant 0 or a BinaryFunction for variant 1, cast according to
     * variant.
     */
    public final Object captured;

    public StatusIconLambda(long color, BinaryFunction content, int flags) {
        this.variant = 1;
        this.color = color;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                TransferLogEntry transferLogEntry = (TransferLogEntry) this.captured;
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // The same (changed & 3) != 2 test as elsewhere: changed 2 yields false, while 0,
                // 1 or 3 yield true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The indicator sits in a box whose content is aligned with
                    // Alignments.boxContent.
                    MeasureRule measureRule = BoxPolicies.boxPolicy(Alignments.boxContent, false);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeTheme.companion.getClass();
                    ComposerKey factory = ComposerKeys.factory;
                    // Creates or reuses the layout node, then applies its policy, locals, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, ComposerKeys.measurePolicySetter, measureRule);
                    r_2.K(composer, ComposerKeys.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    r_2.K(composer, ComposerKeys.keyHashSetter, keyHashValue);
                    r_2.G(composer, ComposerKeys.hashCheck);
                    r_2.K(composer, ComposerKeys.modifierSetter, materialized);
                    long tint = this.color;
                    // State ordinal 0 shows a spinner sized progressSize. Ordinals 1 and 2 show
                    // SecondStatusIcon and ThirdStatusIcon sized iconSize. Any other ordinal
                    // throws what ComposeStrings.invalidBranch returns.
                    switch (transferLogEntry.state.ordinal()) {
                        case 0:
                            composer.b0(1119083481);
                            ProgressSpinner.draw(SizeModifiers.size(modifier, IconSpec.progressSize), tint, 2, 0L, 0, 0.0f, composer, 390, 56);
                            composer.p(false);
                            break;
                        case 1:
                            composer.b0(1119397790);
                            IconBox.draw(SecondStatusIcon.get(), null, SizeModifiers.size(modifier, IconSpec.iconSize), tint, composer, 432, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.b0(1119766628);
                            IconBox.draw(ThirdStatusIcon.get(), null, SizeModifiers.size(modifier, IconSpec.iconSize), tint, composer, 432, 0);
                            composer.p(false);
                            break;
                        default:
                            throw ComposeStrings.invalidBranch(composer, 2114307204, false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                BinaryFunction content = (BinaryFunction) this.captured;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags must be a non-null Integer. The content receives r_2.M(1)
                // instead of those flags.
                int updatedFlags = r_2.M(1);
                ContentColor.provide(this.color, content, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Entry form, which fixes variant 0.
     */
    public StatusIconLambda(TransferLogEntry transferLogEntry, long color) {
        this.variant = 0;
        this.captured = transferLogEntry;
        this.color = color;
    }
}
