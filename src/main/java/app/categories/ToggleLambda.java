/*
 * A BinaryFunction that holds a flag and two untyped slots, owner and extra, whose real types
 * depend on kind. invoke casts the slots and sends them to one of five paths: an accordion, a
 * clear button for a text query, a themed surface, a TogglePanel, or a read or unread settings
 * item. The first argument is always an i0_2, and only kinds 1 and 4 read the Integer bits in the
 * second. Those two kinds keep a callback wrapper across calls through P and m0, creating a new
 * one only when f of the callback is true or P returns l_2.a.
 */
package app.categories;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.r_2;

import app.comic.ui2.SelectionSetter;

import app.db.BookmarkIcons;
import app.db.CloseIcon;
import app.db.ReadingIconProvider;

import app.svg.path.PathBuilder;

import app.theme.model.ThemeData;

import app.ui.components.ComponentsKt;
import app.ui.content.ColorPalette;
import app.ui.content.LocalColorPalette;
import app.ui.content.TogglePanel;

import app.ui.theme.AppTheme;

import br.welvonor.comic.R;

import composables.Preference;

import core.Unit;

import functions.ActionCallback;
import functions.BinaryFunction;
import functions.Callback2;

import graphics.ColorValue;
import graphics.SolidColor;

import home.StateToggleAction;

import resources.ResourceStrings;

import ui.ComposeColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

public final class ToggleLambda implements BinaryFunction {
    public final int kind;
    /**
     * Callback2 for kinds 0 and 1, ThemeData for 2, TogglePanel for 3 and ActionCallback
     * otherwise.
     */
    public final Object owner;
    public final boolean flag;
    /**
     * ComposeColor for kind 0, the query String for 1, Preference for 2, BinaryFunction for 3 and
     * b1_2 for the default. A wrong type fails when invoke casts it.
     */
    public final Object extra;

    /**
     * Fixes kind 3; the int argument is not stored.
     */
    public ToggleLambda(TogglePanel togglePanel, boolean flag, BinaryFunction content, int ignored) {
        this.kind = 3;
        this.owner = togglePanel;
        this.flag = flag;
        this.extra = content;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The value P returns is compared by identity with l_2.a to decide whether a wrapper must
        // be created.
        e_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object owner = this.owner;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                Callback2 callback = (Callback2) owner;
                ComposeColor composeColor = (ComposeColor) extra;
                i0_2 accordionComposer = (i0_2) first;
                // Kind 0 ignores second and passes r_2.M(7).
                AccordionCards.accordion(flag, callback, composeColor, accordionComposer, r_2.M(7));
                return unit;
            case 1:
                String query = (String) extra;
                Callback2 clearCallback = (Callback2) owner;
                i0_2 clearComposer = (i0_2) first;
                int clearChanged = ((Integer) second).intValue();
                if (clearComposer.S(1 & clearChanged, (clearChanged & 3) != 2)) {
                    // The clear button is only shown when there is text to clear
                    if (!flag || query.length() <= 0) {
                        clearComposer.b0(1189768378);
                    } else {
                        clearComposer.b0(1194416828);
                        ImageVector closeIcon = CloseIcon.getCloseIcon();
                        f3_2 palette = LocalColorPalette.Local;
                        boolean callbackChanged = clearComposer.f(clearCallback);
                        Object remembered = clearComposer.P();
                        // The SelectionSetter built with 11 and clearCallback is reused on later
                        // calls while f(clearCallback) is false. Otherwise a new one is stored
                        // through m0.
                        if (callbackChanged || remembered == empty) {
                            remembered = new SelectionSetter(11, clearCallback);
                            clearComposer.m0(remembered);
                        }
                        // The button uses the palette's contentColor and containerColor and the
                        // localized common_clear label.
                        ComponentsKt.ActionButton(closeIcon, (ActionCallback) remembered, null, false, ResourceStrings.stringResource(R.string.common_clear, clearComposer), ((ColorPalette) clearComposer.j(palette)).contentColor, ((ColorPalette) clearComposer.j(palette)).containerColor, clearComposer, 6, 12);
                    }
                    clearComposer.p(false);
                } else {
                    clearComposer.V();
                }
                return unit;
            case 2:
                ThemeData themeData = (ThemeData) owner;
                Preference preference = (Preference) extra;
                i0_2 themeComposer = (i0_2) first;
                // Kind 2 passes flag first, then the theme and the preference, with r_2.M(385).
                AppTheme.ThemedSurface(flag, themeData, preference, themeComposer, r_2.M(385));
                return unit;
            case 3:
                TogglePanel togglePanel = (TogglePanel) owner;
                BinaryFunction content = (BinaryFunction) extra;
                i0_2 panelComposer = (i0_2) first;
                // Kind 3 hands flag and content to the panel with r_2.M(3073).
                togglePanel.show(flag, content, panelComposer, r_2.M(3073));
                return unit;
            default:
                ActionCallback actionCallback = (ActionCallback) owner;
                b1_2 readState = (b1_2) extra;
                i0_2 itemComposer = (i0_2) first;
                int itemChanged = ((Integer) second).intValue();
                // The test is inverted here: when S is false V runs, and otherwise the item is
                // built.
                if (!itemComposer.S(1 & itemChanged, (itemChanged & 3) != 2)) {
                    itemComposer.V();
                } else {
                    ImageVector imageVector;
                    // A true flag gives the bookmark-remove icon, the mark_as_unread label and the
                    // accent colors. A false flag gives the mark-as-read icon, the mark_as_read
                    // label and the muted colors.
                    if (flag) {
                        imageVector = BookmarkIcons.removeIcon;
                        // The icon is built once and cached
                        if (imageVector == null) {
                            // Named Filled.BookmarkRemove at 24 by 24 and filled with a SolidColor
                            // of ColorValue.Default. The commands below are appended in order to
                            // one PathBuilder.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BookmarkRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor solidColor = new SolidColor(ColorValue.Default);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            pathBuilder.relativeLineTo(21.0f, 7.0f);
                            pathBuilder.verticalTo(-6.0f);
                            pathBuilder.relativeHorizontalTo(5.0f);
                            pathBuilder.verticalTo(6.0f);
                            pathBuilder.relativeHorizontalTo(7.0f);
                            pathBuilder.closePath();
                            pathBuilder.relativeLineTo(19.0f, 10.9f);
                            pathBuilder.smoothCurveTo(-0.32f, 0.07f, -0.66f, 0.1f, -1.0f, 0.1f);
                            pathBuilder.smoothCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.smoothCurveTo(0.0f, -1.13f, 0.37f, -2.16f, 1.0f, -3.0f);
                            pathBuilder.moveTo(7.0f, 3.0f);
                            pathBuilder.curveTo(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                            pathBuilder.relativeVerticalTo(16.0f);
                            pathBuilder.lineTo(7.0f, -3.0f);
                            pathBuilder.lineTo(7.0f, 3.0f);
                            pathBuilder.relativeHorizontalTo(10.9f);
                            pathBuilder.closePath();
                            // The whole path becomes one filled path before build(), and the
                            // result is written back to the static field for later calls.
                            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVector = imageVectorBuilder.build();
                            BookmarkIcons.removeIcon = imageVector;
                        }
                    } else {
                        imageVector = ReadingIconProvider.getMarkAsReadIcon();
                    }
                    String id = ResourceStrings.stringResource(flag ? R.string.action_mark_as_unread : R.string.action_mark_as_read, itemComposer);
                    long containerColor;
                    // Each color is read inside its own b0 and p(false) pair, with a distinct
                    // constant per branch.
                    if (flag) {
                        itemComposer.b0(-397135720);
                        containerColor = ((ColorPalette) itemComposer.j(LocalColorPalette.Local)).accent;
                    } else {
                        itemComposer.b0(-397134470);
                        containerColor = ((ColorPalette) itemComposer.j(LocalColorPalette.Local)).muted;
                    }
                    itemComposer.p(false);
                    long contentColor;
                    if (flag) {
                        itemComposer.b0(-397131594);
                        contentColor = ((ColorPalette) itemComposer.j(LocalColorPalette.Local)).accentContent;
                    } else {
                        itemComposer.b0(-397130408);
                        contentColor = ((ColorPalette) itemComposer.j(LocalColorPalette.Local)).mutedContent;
                    }
                    itemComposer.p(false);
                    boolean actionChanged = itemComposer.f(actionCallback);
                    Object rememberedAction = itemComposer.P();
                    // The StateToggleAction built from actionCallback, readState and 8 is kept
                    // while f(actionCallback) is false and P does not return l_2.a. readState is
                    // cast to MutableState, so a b1_2 that is not one fails here.
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new StateToggleAction(actionCallback, (androidx.compose.runtime.MutableState) readState, 8);
                        itemComposer.m0(rememberedAction);
                    }
                    // contentColor is wrapped in a ColorValue, while containerColor is passed as a
                    // raw long.
                    ComponentsKt.SettingsItem(imageVector, id, (ActionCallback) rememberedAction, null, containerColor, new ColorValue(contentColor), true, itemComposer, 12582918, 8);
                }
                return unit;
        }
    }

    /**
     * Builds the read or unread item: kind 4, with the callback as owner and the state as extra.
     */
    public ToggleLambda(boolean flag, ActionCallback actionCallback, b1_2 readState) {
        this.kind = 4;
        this.flag = flag;
        this.owner = actionCallback;
        this.extra = readState;
    }

    /**
     * The fourth int is discarded and the fifth becomes kind. Kinds 0 and 2 can only be built
     * through this constructor.
     */
    public ToggleLambda(boolean flag, Object owner, Object extra, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Builds kind 1, storing query in extra and clearCallback in owner, the reverse of their
     * argument order.
     */
    public ToggleLambda(boolean flag, String query, Callback2 clearCallback) {
        this.kind = 1;
        this.flag = flag;
        this.extra = query;
        this.owner = clearCallback;
    }
}
