/*
 * Holds one int kind, one flag and one untyped target, and invoke runs a different body for each
 * kind. Kinds 0, 1, 2 and the default take an i0_2 as the first argument and pass flag and target
 * to actionBar, SwitchKt.Switch, a back button or menu icon, or bottomSheet. Kind 3 instead reads
 * a ScrollPosition and a Float delta and updates a float state. The fields are final and set only
 * by the constructors, so each instance always runs the same branch.
 */
package app.categories;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.r_2;

import app.db.BackIcons;
import app.db.MenuIcons;
import app.db.RangesKt;
import app.db.SheetKt;

import app.dispatch.SwitchKt;

import app.ui.components.ComponentsKt;
import app.ui.content.ActionBarKt;
import app.ui.content.ColorPalette;
import app.ui.content.IconKt;
import app.ui.content.LocalColorPalette;

import br.welvonor.comic.R;

import checks.Intrinsics;

import controls.SwitchState;

import core.Unit;

import functions.ActionCallback;
import functions.BinaryFunction;
import functions.Callback2;

import gestures.ScrollPosition;

import reading.ui.ReadingDimens;

import resources.ResourceStrings;

public final class ActionLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * including the 4 set by the last constructor, falls to the bottom-sheet default.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Its real type depends on kind: Callback2 for 0, SwitchState for 1, ActionCallback for 2,
     * r2_2 for 3 and BinaryFunction otherwise. A mismatched type fails with ClassCastException
     * when invoke casts it.
     */
    public final Object target;

    public ActionLambda(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                Callback2 callback = (Callback2) target;
                i0_2 barComposer = (i0_2) first;
                int barChanged = ((Integer) second).intValue();
                // The low bit of barChanged, and whether its low two bits differ from 2, go to S.
                // For example, barChanged = 2 gives 0 and false, and barChanged = 3 gives 1 and
                // true. When S returns false, only V is called and actionBar is not reached.
                if (barComposer.S(barChanged & 1, (barChanged & 3) != 2)) {
                    ActionBarKt.actionBar(flag, callback, null, false, null, barComposer, 0);
                } else {
                    barComposer.V();
                }
                return unit;
            case 1:
                SwitchState switchState = (SwitchState) target;
                i0_2 switchComposer = (i0_2) first;
                // This branch ignores second and passes r_2.M(1) as the last argument.
                SwitchKt.Switch(switchState, flag, switchComposer, r_2.M(1));
                return unit;
            case 2:
                ActionCallback actionCallback = (ActionCallback) target;
                i0_2 navComposer = (i0_2) first;
                int navChanged = ((Integer) second).intValue();
                if (navComposer.S(navChanged & 1, (navChanged & 3) != 2)) {
                    // flag picks a back ActionButton wired to actionCallback with the localized
                    // common_back label, or a menu Icon tinted with the palette's contentColor
                    // that takes no callback. Each branch wraps its call between its own b0
                    // constant and p(false).
                    if (flag) {
                        navComposer.b0(-634816262);
                        ComponentsKt.ActionButton(BackIcons.arrowBack(), actionCallback, null, false, ResourceStrings.stringResource(R.string.common_back, navComposer), 0L, 0L, navComposer, 6, 108);
                        navComposer.p(false);
                    } else {
                        navComposer.b0(-634495164);
                        IconKt.Icon(MenuIcons.menu(), null, null, ((ColorPalette) navComposer.j(LocalColorPalette.Local)).contentColor, navComposer, 48, 4);
                        navComposer.p(false);
                    }
                } else {
                    navComposer.V();
                }
                return unit;
            case 3:
                r2_2 offsetState = (r2_2) target;
                ScrollPosition scrollPosition = (ScrollPosition) first;
                // first is a ScrollPosition that is only null-checked; second is the drag delta as
                // a Float.
                float delta = ((Float) second).floatValue();
                Intrinsics.checkNotNullParameter("<unused var>", scrollPosition);
                // Keep the drag offset within one side of the range, depending on the direction
                float clamped;
                // With flag set, the current value plus delta is held in [-400, 0]; otherwise it
                // is held in [0, 400]. For example, -390 plus a delta of -30 is -420, which is
                // stored as -400 when flag is true and as 0 when it is false.
                if (flag) {
                    float threshold = ReadingDimens.SwipeThreshold;
                    clamped = RangesKt.coerceIn(offsetState.getFloatValue() + delta, -400.0f, 0.0f);
                } else {
                    float threshold = ReadingDimens.SwipeThreshold;
                    clamped = RangesKt.coerceIn(offsetState.getFloatValue() + delta, 0.0f, 400.0f);
                }
                // The result replaces the stored value on every call, so successive deltas add up
                // until they reach a bound.
                offsetState.setFloatValue(clamped);
                return unit;
            default:
                BinaryFunction content = (BinaryFunction) target;
                i0_2 sheetComposer = (i0_2) first;
                // Reached by kind 4 from the last constructor and by any other kind outside 0 to
                // 3.
                SheetKt.bottomSheet(flag, content, sheetComposer, r_2.M(1));
                return unit;
        }
    }

    /**
     * The int argument is not stored; kind is always 1.
     */
    public ActionLambda(SwitchState switchState, boolean flag, int ignored) {
        this.kind = 1;
        this.target = switchState;
        this.flag = flag;
    }

    /**
     * The int argument is not stored; kind is always 4, so invoke takes the bottom-sheet default.
     */
    public ActionLambda(boolean flag, BinaryFunction content, int ignored) {
        this.kind = 4;
        this.flag = flag;
        this.target = content;
    }
}
