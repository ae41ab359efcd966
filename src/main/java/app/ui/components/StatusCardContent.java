/*
 * Draws a status card: an outer column holds a clickable row, and below the row sits extraContent,
 * which animates in and out with selected. The row shows an optional icon box built from
 * iconContent, then a weighted text column with text and an optional label, then an animated
 * visibility block driven by visible. Each node is opened the same way, with a policy, f0, then k
 * or p0, then the measure policy, local map, key hash, init and modifier setters, and each is
 * ended by p(true). Each optional part sits in a b0 group with a branch-specific key, ended by
 * p(false).
 */
package app.ui.components;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.base.UnitValue;
import app.ui.anim.EnterAnim;
import app.ui.anim.ExitAnim;
import app.ui.anim.Transitions;
import app.ui.anim.VisibilityAnims;
import app.ui.anim.spec.AnimSpecs;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.ItemSlot;
import app.categories.CategoryScreenContent;
import app.ui.content.ColorPalette;
import app.ui.content.LocalColorPalette;
import app.ui.content.SurfaceBoxes;
import app.ui.content.TextLabels;
import app.ui.content.TypographyLocal;
import app.ui.content.TypographySet;
import app.ui.dimens.IconSpec;
import app.ui.dimens.ShapeSpec;
import app.ui.dimens.SpacingSpec;
import app.ui.draw.AlphaModifiers;
import app.ui.errors.ErrorHelpers;
import app.ui.font.FontWeights;
import app.ui.helpers.NodeSetup;
import app.ui.input.ClickModifiers;
import app.ui.lambda.LambdaFactory;
import app.ui.lambda.Preference;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.ColumnScopes;
import app.ui.layout.LayoutHelpers;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.SizeModifiers;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightModifier;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlign;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlign;
import app.ui.node.ComposerKey;
import app.ui.node.ComposerKeys;
import node.NodeApplier;
import app.ui.node.NodeInit;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.shapes.CornerShape;
import text.TextStyleSpec;

public final class StatusCardContent implements BinaryFunction {
    /**
     * Feeds both the clickable's enabled argument and the row alpha: false gives 0.5 and true
     * gives 1.0.
     */
    public final boolean enabled;
    public final ActionCallback onClick;
    /**
     * When null, the area under the row is left out, and selected has no effect.
     */
    public final ItemSlot extraContent;
    /**
     * Shows extraContent while true and hides it with the shrink and fade exit when false.
     */
    public final boolean selected;
    /**
     * When null, both the icon surface and the spacer after it are left out.
     */
    public final BinaryFunction iconContent;
    /**
     * Drives the animatedVisibility call that ends the row, after the text column.
     */
    public final boolean visible;
    public final String text;
    /**
     * An optional second line under text; null skips it.
     */
    public final String label;

    public StatusCardContent(boolean enabled, ActionCallback onClick, ItemSlot extraContent, boolean selected, BinaryFunction iconContent, boolean visible, String text, String label) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.extraContent = extraContent;
        this.selected = selected;
        this.iconContent = iconContent;
        this.visible = visible;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0_2 composer = (i0_2) composerObj;
        int changed = (Integer) changedObj;
        // shouldRun is false only when the low two bits of changed equal 2; for example, 2 gives
        // false, while 0, 1 and 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        NodeApplier applier = composer.a;
        if (composer.S(skipFlag, shouldRun)) {
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlign startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            // The empty modifier is the outer column's modifier and also the start of the chains
            // built below for the row width, the icon size and the spacer width.
            EmptyModifier key = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, key);
            UiNode.Companion.getClass();
            ComposerKey constructor = ComposerKeys.constructor;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.measurePolicy;
            r_2.K(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.localMap;
            r_2.K(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposerKeys.keyHash;
            r_2.K(composer, setKeyHash, keyHash);
            NodeInit initNode = ComposerKeys.initNode;
            r_2.G(composer, initNode);
            NodeSetter setModifier = ComposerKeys.modifier;
            r_2.K(composer, setModifier, materialized);

            // Clickable row, dimmed while disabled.
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(key, 1.0f);
            boolean enabled = this.enabled;
            // The chain is fillMaxWidth, then alpha, then clickable, then padding by
            // SpacingSpec.gap; the same gap is reused as the spacer width after the icon.
            UiModifier clickable = ClickModifiers.clickable(AlphaModifiers.alpha(fullWidth, !enabled ? 0.5f : 1.0f), enabled, null, onClick, 14);
            float spacing = SpacingSpec.gap;
            UiModifier padded = LayoutHelpers.padding(clickable, spacing);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row children are packed from the start and centred vertically.
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocalMap = composer.l();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, rowMeasurePolicy);
            r_2.K(composer, setLocalMap, rowLocalMap);
            // applyKeyHash takes the place of the separate key-hash and initNode calls written out
            // for the outer column, and it receives the same setter and init objects.
            NodeSetup.applyKeyHash(rowHash, composer, setKeyHash, composer, initNode);
            r_2.K(composer, setModifier, rowModifier);
            BinaryFunction binaryFunction = this.iconContent;
            // With an icon, iconContent is wrapped by IconSlotContent kind 3 inside a surface of
            // IconSpec.boxSize, iconShape and the palette's iconContainer colour. Each branch
            // opens a group with its own b0 key, and the p(false) after the if ends whichever one
            // was opened.
            if (binaryFunction != null) {
                composer.b0(381364083);
                CornerShape iconShape = ShapeSpec.iconShape;
                long iconColor = ((ColorPalette) composer.j(LocalColorPalette.current)).iconContainer;
                SurfaceBoxes.surface(SizeModifiers.size(key, IconSpec.boxSize), iconShape, iconColor, 0L, 0.0f, 0.0f, null,
                        LambdaFactory.create(-2078895575, new IconSlotContent(3, binaryFunction), composer), composer, 12582966, 120);
                LayoutHelpers.spacer(composer, SizeModifiers.width(key, spacing));
            } else {
                composer.b0(377668015);
            }
            composer.p(false);
            // The check compares the constant 1.0 with zero, so it always passes; it uses the same
            // weight given to WeightModifier below.
            if (!(1.0f > 0.0)) {
                ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
            }

            // Text column taking the remaining width.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer, 0);
            int textHash = Long.hashCode(composer.T);
            q1_2 textLocalMap = composer.l();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, textColumnPolicy);
            r_2.K(composer, setLocalMap, textLocalMap);
            NodeSetup.applyKeyHash(textHash, composer, setKeyHash, composer, initNode);
            r_2.K(composer, setModifier, textModifier);
            f3_2 typographyLocal = TypographyLocal.current;
            TextStyleSpec textStyle = ((TypographySet) composer.j(typographyLocal)).titleStyle;
            FontWeights weight = FontWeights.emphasized;
            f3_2 paletteLocal = LocalColorPalette.current;
            long textColor = ((ColorPalette) composer.j(paletteLocal)).textPrimary;
            // The title is drawn with titleStyle, textPrimary and FontWeights.emphasized, while
            // the label below uses subtitleStyle and textSecondary and passes no weight.
            TextLabels.text(this.text, null, textColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110522);
            String str3 = this.label;
            // A null label still opens and ends a group, under a different b0 key from the one
            // used when a label is drawn.
            if (str3 != null) {
                composer.b0(-1213117779);
                TextStyleSpec textStyle2 = ((TypographySet) composer.j(typographyLocal)).subtitleStyle;
                TextLabels.text(str3, null, ((ColorPalette) composer.j(paletteLocal)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer, 0, 24960,
                        110586);
            } else {
                composer.b0(-1217747815);
            }
            composer.p(false);
            // Ends the text column, so the animated block that follows becomes a row child placed
            // after the text.
            composer.p(true);
            // Entry combines a scale-in driven by AnimSpecs.spring(0.5f, 400.0f, ...) with a
            // fade-in, and exit combines a scale-out with a fade-out.
            EnterAnim enter = Transitions.scaleIn(AnimSpecs.spring(0.5f, 400.0f, null, 4), 0.0f, 6).plus(Transitions.fadeIn(null, 3));
            ExitAnim exit = Transitions.scaleOut(null, 0.0f, 7).plus(Transitions.fadeOut(null, 3));
            VisibilityAnims.animatedVisibility(this.visible, null, enter, exit, null, composer, 1597446);
            // Ends the row, so extraContent below is laid out in the outer column under the row.
            composer.p(true);
            ItemSlot itemSlot = this.extraContent;
            if (itemSlot != null) {
                composer.b0(-1584522149);
                EnterAnim enter2 = Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3));
                ExitAnim exit2 = Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3));
                Preference extra = LambdaFactory.create(232979970, new CategoryScreenContent(3, itemSlot), composer);
                // While selected is true, extraContent expands vertically and fades in; when it
                // turns false, it shrinks and fades out. It is wrapped by CategoryScreenContent
                // kind 3 and scoped to ColumnScopes.INSTANCE.
                VisibilityAnims.animatedVisibilityInColumn(ColumnScopes.INSTANCE, this.selected, null, enter2, exit2, null, extra, composer, 1600518, 18);
            } else {
                composer.b0(-1590814157);
            }
            composer.p(false);
            // Ends the outer column opened at the top of the method.
            composer.p(true);
        } else {
            // When S returns false, none of the nodes above are opened and V is called instead.
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
