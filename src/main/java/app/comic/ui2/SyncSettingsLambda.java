/*
 * Provides two-argument bodies that share one MutableState, with caseIndex choosing among dialog
 * buttons, a confirmation body with a switch, an app bar action, a title and an overlap
 * calculation. Every case except 11 takes a ComposerImpl and an Integer of changed flags.
 * Depending on the result of composer.S, it either calls V or emits its content. Click handlers
 * are built once and kept in the slot returned by composer.P, because their only input is the
 * state, which this object never swaps. Case 11 instead takes two IntRect values and stores a
 * relative point in the state. Every case returns Unit.
 */
package app.comic.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.R;

import app.db.BundleReader;

import material.AppBarKt;
import app.ui.content.ColorPalette;
import app.ui.content.LocalColorPalette;
import material.LocalTypeTokens;
import material.SpaceTokens;
import material.SwitchKt;
import material.TextKt;
import material.TypeTokens;

import app.ui.components.ComponentsKt;

import graphics.OffsetValue;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;

import geometry.IntRect;

import app.pattern.FilePatternScreen;
import app.categories.StateWriter;
import home.ResetStateAction;
import sync.SyncActionLambda;
import app.comic.chapters.ComicChaptersScreenKt;
import state.RemoteLibraryState;
import style.Colors;

public final class SyncSettingsLambda implements functions.BinaryFunction {
    /**
     * Picks the branch in invoke. Values 0 to 13 each have their own case, and any other value
     * draws the default cancel button.
     */
    public final int caseIndex;
    /**
     * The state every case works with. Case 4 reads it as a Boolean, case 10 as a
     * RemoteLibraryState and case 11 writes an OffsetValue into it. The other cases pass it to the
     * action objects they build.
     */
    public final MutableState state;

    public SyncSettingsLambda(MutableState mutableState, int index) {
        this.caseIndex = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MutableState mutableState = this.state;
        e_2 composerCompanion = l_2.a;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                // The second argument to S is false only when the two low bits of the flags equal
                // 2. For example, flags 2 give false, while flags 3 or 0 give true.
                if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel = resources.StringResources.get(R.string.action_cancel, composer);
                    Object onCancel = composer.P();
                    if (onCancel == composerCompanion) {
                        // The handler is created with selector 5 on the first pass, while the slot
                        // holds composerCompanion. Later passes reuse the same instance, since the
                        // state field is final.
                        onCancel = new FlagSetter(mutableState, 5);
                        composer.m0(onCancel);
                    }
                    // The label comes from the cancel string resource, and the color is the muted
                    // entry of the ColorPalette read from LocalColorPalette.
                    ComponentsKt.textButton(cancelLabel, (functions.ActionCallback) onCancel, null, 0L, ((ColorPalette) composer.j(LocalColorPalette.current)).mutedColor, null, composer, 390, 44);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) first;
                if (composer2.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    vector.IconPainter icon = BundleReader.deleteIcon();
                    String deleteLabel = resources.StringResources.get(R.string.action_delete, composer2);
                    String deleteDescription = resources.StringResources.get(R.string.description_delete, composer2);
                    // The delete action is drawn in the palette's error color rather than the
                    // muted color used by the cancel buttons.
                    long deleteColor = ((ColorPalette) composer2.j(LocalColorPalette.current)).errorColor;
                    Object onDelete = composer2.P();
                    if (onDelete == composerCompanion) {
                        // FlagSetter selector 9 handles delete, while the cancel buttons in cases
                        // 0, 2 and 3 use selectors 5, 3 and 4 on the same state.
                        onDelete = new FlagSetter(mutableState, 9);
                        composer2.m0(onDelete);
                    }
                    ComponentsKt.iconAction(icon, deleteLabel, (functions.ActionCallback) onDelete, deleteDescription, deleteColor, null, true, composer2, 12585990, 32);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) first;
                if (composer3.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel2 = resources.StringResources.get(R.string.action_cancel, composer3);
                    Object onCancel2 = composer3.P();
                    if (onCancel2 == composerCompanion) {
                        onCancel2 = new FlagSetter(mutableState, 3);
                        composer3.m0(onCancel2);
                    }
                    // Cases 0, 2 and 3 emit identical buttons and differ only in the FlagSetter
                    // selector.
                    ComponentsKt.textButton(cancelLabel2, (functions.ActionCallback) onCancel2, null, 0L, ((ColorPalette) composer3.j(LocalColorPalette.current)).mutedColor, null, composer3, 390, 44);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) first;
                if (composer4.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel3 = resources.StringResources.get(R.string.action_cancel, composer4);
                    Object onCancel3 = composer4.P();
                    if (onCancel3 == composerCompanion) {
                        onCancel3 = new FlagSetter(mutableState, 4);
                        composer4.m0(onCancel3);
                    }
                    ComponentsKt.textButton(cancelLabel3, (functions.ActionCallback) onCancel3, null, 0L, ((ColorPalette) composer4.j(LocalColorPalette.current)).mutedColor, null, composer4, 390, 44);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) first;
                // This case computes the same guard as the others, but keeps its two parts in
                // locals before calling S.
                boolean active = (((Integer) second) & 3) != 2;
                int flagBit = ((Integer) second) & 1;
                node.NodeApplier applier = composer5.a;
                if (!composer5.S(flagBit, active)) {
                    composer5.V();
                } else {
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.start;
                    // Builds the outer row, which uses start arrangement and start alignment. Its
                    // measure policy, local map, the hash of composer5.T and the materialized
                    // modifier are each passed to r_2.K with the matching ComposerKeys setter, in
                    // that order, and r_2.G is called with the key hash group between the hash and
                    // the modifier.
                    layout.RowMeasurePolicy rowPolicy = layout.RowKt.measurePolicy(layout.Arrangement.start, verticalAlignment, composer5, 48);
                    int hashCode = Long.hashCode(composer5.T);
                    q1_2 localMap = composer5.l();
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.ColorScheme modifier = ui.ComposedModifiers.materialize(composer5, modifierCompanion);
                    node.ComposeTheme.companion.getClass();
                    node.ComposerKey composerKey = node.ComposerKeys.create;
                    composer5.f0();
                    // This branch reads the composer's S field, not the S method used in the
                    // guard. When the field is true it calls k with the create key, otherwise p0.
                    if (composer5.S) {
                        composer5.k(composerKey);
                    } else {
                        composer5.p0();
                    }
                    node.ComposerSetter composerSetter = node.ComposerKeys.setMeasurePolicy;
                    r_2.K(composer5, composerSetter, rowPolicy);
                    node.ComposerSetter composerSetter2 = node.ComposerKeys.setLocalMap;
                    r_2.K(composer5, composerSetter2, localMap);
                    Integer keyHash = Integer.valueOf(hashCode);
                    node.ComposerSetter composerSetter3 = node.ComposerKeys.setKeyHash;
                    r_2.K(composer5, composerSetter3, keyHash);
                    node.ComposerSetterGroup composerSetterGroup = node.ComposerKeys.keyHashGroup;
                    r_2.G(composer5, composerSetterGroup);
                    node.ComposerSetter composerSetter4 = node.ComposerKeys.setModifier;
                    r_2.K(composer5, composerSetter4, modifier);
                    // The row holds, in order, the confirmation text, a spacer of medium height
                    // and a nested column.
                    TextKt.text(resources.StringResources.get(R.string.description_mobile_data_sync_confirm, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    layout.SpacerKt.spacer(composer5, PaddingKt.height(modifierCompanion, dimens.SpacingSpec.medium));
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignment.center;
                    // The inner column centres its children horizontally and spaces them by the
                    // small spacing. It reuses the create key and the setters taken for the row.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(layout.Arrangement.spacedBy(dimens.SpacingSpec.small), horizontalAlignment, composer5, 54);
                    int hashCode2 = Long.hashCode(composer5.T);
                    q1_2 localMap2 = composer5.l();
                    ui.ColorScheme modifier2 = ui.ComposedModifiers.materialize(composer5, modifierCompanion);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(composerKey);
                    } else {
                        composer5.p0();
                    }
                    r_2.K(composer5, composerSetter, columnPolicy);
                    r_2.K(composer5, composerSetter2, localMap2);
                    // applyKeyHash takes the place of the separate setKeyHash and keyHashGroup
                    // calls made for the row.
                    util.StringBuilderUtils.applyKeyHash(hashCode2, composer5, composerSetter3, composer5, composerSetterGroup);
                    r_2.K(composer5, composerSetter4, modifier2);
                    TextKt.text(resources.StringResources.get(R.string.label_mobile_data_sync_remember, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeTokens) composer5.j(LocalTypeTokens.current)).bodyStyle, composer5, 0, 0, 131070);
                    // The switch shows the Boolean held in the state. Its change callback is a
                    // StateWriter with selector 4, created once and then reused.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onToggle = composer5.P();
                    if (onToggle == composerCompanion) {
                        onToggle = new StateWriter(mutableState, 4);
                        composer5.m0(onToggle);
                    }
                    SwitchKt.toggle(booleanValue, (functions.Callback2) onToggle, null, false, null, composer5, 48);
                    // Each p(true) pairs with one f0 above, closing the inner column first and
                    // then the outer row.
                    composer5.p(true);
                    composer5.p(true);
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) first;
                if (composer6.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel4 = resources.StringResources.get(R.string.action_cancel, composer6);
                    Object onCancel4 = composer6.P();
                    if (onCancel4 == composerCompanion) {
                        // Cases 5 to 8 swap FlagSetter for ResetStateAction, with selectors 2, 4,
                        // 6 and 5 respectively.
                        onCancel4 = new ResetStateAction(mutableState, 2);
                        composer6.m0(onCancel4);
                    }
                    ComponentsKt.textButton(cancelLabel4, (functions.ActionCallback) onCancel4, null, 0L, ((ColorPalette) composer6.j(LocalColorPalette.current)).mutedColor, null, composer6, 390, 44);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) first;
                if (composer7.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel5 = resources.StringResources.get(R.string.action_cancel, composer7);
                    Object onCancel5 = composer7.P();
                    if (onCancel5 == composerCompanion) {
                        onCancel5 = new ResetStateAction(mutableState, 4);
                        composer7.m0(onCancel5);
                    }
                    ComponentsKt.textButton(cancelLabel5, (functions.ActionCallback) onCancel5, null, 0L, ((ColorPalette) composer7.j(LocalColorPalette.current)).mutedColor, null, composer7, 390, 44);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) first;
                if (composer8.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel6 = resources.StringResources.get(R.string.action_cancel, composer8);
                    Object onCancel6 = composer8.P();
                    if (onCancel6 == composerCompanion) {
                        onCancel6 = new ResetStateAction(mutableState, 6);
                        composer8.m0(onCancel6);
                    }
                    ComponentsKt.textButton(cancelLabel6, (functions.ActionCallback) onCancel6, null, 0L, ((ColorPalette) composer8.j(LocalColorPalette.current)).mutedColor, null, composer8, 390, 44);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) first;
                if (composer9.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel7 = resources.StringResources.get(R.string.action_cancel, composer9);
                    Object onCancel7 = composer9.P();
                    if (onCancel7 == composerCompanion) {
                        onCancel7 = new ResetStateAction(mutableState, 5);
                        composer9.m0(onCancel7);
                    }
                    // Unlike cases 5 to 7, this call passes 0L instead of the muted color and 60
                    // instead of 44 as the last argument.
                    ComponentsKt.textButton(cancelLabel7, (functions.ActionCallback) onCancel7, null, 0L, 0L, null, composer9, 390, 60);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) first;
                if (composer10.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    Object onClick = composer10.P();
                    if (onClick == composerCompanion) {
                        // ResetStateAction selector 16 drives an app bar action button instead of
                        // a text button.
                        onClick = new ResetStateAction(mutableState, 16);
                        composer10.m0(onClick);
                    }
                    functions.ActionCallback actionCallback = (functions.ActionCallback) onClick;
                    f3_2 compositionLocal = LocalColorPalette.current;
                    // The container and content colors both come from the same LocalColorPalette
                    // read, and the button content is FilePatternScreen.lambdaTwo.
                    AppBarKt.actionButton(actionCallback, null, null, ((ColorPalette) composer10.j(compositionLocal)).containerColor, ((ColorPalette) composer10.j(compositionLocal)).contentColor, null, FilePatternScreen.lambdaTwo, composer10, 12582918, 102);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) first;
                if (composer11.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    // The name of the RemoteLibraryState in the state is formatted into the title
                    // resource. The state must hold a RemoteLibraryState here, or the cast throws.
                    String title = resources.StringResources.format(R.string.title_sync_remote_library, new Object[]{((RemoteLibraryState) mutableState.getValue()).name}, composer11);
                    text.TextStyle titleStyle = ((TypeTokens) composer11.j(LocalTypeTokens.current)).titleStyle;
                    // The title is drawn with Colors.emphasis and the titleStyle from the current
                    // TypeTokens.
                    TextKt.text(title, null, 0L, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer11, 1572864, 24576, 114622);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                IntRect intRect = (IntRect) first;
                IntRect intRect2 = (IntRect) second;
                float tokenSpacing = SpaceTokens.base;
                int left2 = intRect2.left;
                int bottom2 = intRect2.bottom;
                int right2 = intRect2.right;
                int top2 = intRect2.top;
                int right = intRect.right;
                int top = intRect.top;
                int bottom = intRect.bottom;
                int left = intRect.left;
                // fractionY starts at 1.0, so it keeps that value when the second rect lies wholly
                // above the first, that is when top2 < bottom but bottom2 <= top.
                float fractionY = 1.0f;
                // Horizontal centre of the overlap, relative to the second rect's width
                float fractionX = left2 < right ? right2 <= left ? 1.0f : intRect2.width() == 0 ? 0.0f : (float) ((Math.min(intRect.right, right2) + Math.max(left, left2)) / 2 - left2) / intRect2.width() : 0.0f;
                // The vertical fraction follows the same rule. It is 0.0 when the second rect
                // starts at or below the first's bottom, 0.0 for zero height, and otherwise the
                // overlap midpoint minus top2 over the height.
                if (top2 < bottom) {
                    if (bottom2 > top) {
                        if (intRect2.height() == 0) {
                            fractionY = 0.0f;
                        } else {
                            fractionY = (float) ((Math.min(bottom, bottom2) + Math.max(top, top2)) / 2 - top2) / intRect2.height();
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed into one long and stored as a new OffsetValue,
                // replacing whatever the state held before.
                long packed = graphics.ColorUtils.packOffset(fractionX, fractionY);
                mutableState.setValue(new OffsetValue(packed));
                return unit;
            case 12:
                ComposerImpl composer12 = (ComposerImpl) first;
                if (composer12.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel8 = resources.StringResources.get(R.string.action_cancel, composer12);
                    Object onCancel8 = composer12.P();
                    if (onCancel8 == composerCompanion) {
                        // Cases 12, 13 and the default branch build SyncActionLambda, with
                        // selectors 6, 8 and 19.
                        onCancel8 = new SyncActionLambda(mutableState, 6);
                        composer12.m0(onCancel8);
                    }
                    // This button uses the same call as case 8: 0L in place of the muted color and
                    // 60 as the last argument.
                    ComponentsKt.textButton(cancelLabel8, (functions.ActionCallback) onCancel8, null, 0L, 0L, null, composer12, 390, 60);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                ComposerImpl composer13 = (ComposerImpl) first;
                if (composer13.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    Object onFooterClick = composer13.P();
                    if (onFooterClick == composerCompanion) {
                        onFooterClick = new SyncActionLambda(mutableState, 8);
                        composer13.m0(onFooterClick);
                    }
                    functions.ActionCallback actionCallback2 = (functions.ActionCallback) onFooterClick;
                    // The content comes from the chapters screen footer lambda, and the click goes
                    // to SyncActionLambda selector 8.
                    ComponentsKt.contentButton(ComicChaptersScreenKt.footerLambda, actionCallback2, null, composer13, 438, 4);
                } else {
                    composer13.V();
                }
                return unit;
            default:
                ComposerImpl composer14 = (ComposerImpl) first;
                if (composer14.S(((Integer) second) & 1, (((Integer) second) & 3) == 2 ? false : true)) {
                    String cancelLabel9 = resources.StringResources.get(R.string.action_cancel, composer14);
                    Object onCancel9 = composer14.P();
                    if (onCancel9 == composerCompanion) {
                        onCancel9 = new SyncActionLambda(mutableState, 19);
                        composer14.m0(onCancel9);
                    }
                    // Any caseIndex above 13 or below 0 lands here and draws a cancel button in
                    // the muted color, like cases 0 to 3.
                    ComponentsKt.textButton(cancelLabel9, (functions.ActionCallback) onCancel9, null, 0L, ((ColorPalette) composer14.j(LocalColorPalette.current)).mutedColor, null, composer14, 390, 44);
                } else {
                    composer14.V();
                }
                return unit;
        }
    }
}
