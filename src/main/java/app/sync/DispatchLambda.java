/*
 * Bundles six unrelated one-argument handlers into one class. kind picks the branch, and each
 * branch reads subject, payload and the argument as its own types, while flag switches an optional
 * step. The branches store typed text, label semantics configurations and add actions to them,
 * place a measured item at an offset, or register a lifecycle observer. Every branch returns Unit
 * except kind 4, which returns an e1_2 built around the observer it registered.
 */
package app.sync;

import androidx.compose.foundation.lazy.layout.e1_2;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;

import java.util.List;

import app.reader.chapter.ChapterItem;

import checks.Checks;

import controls.ControlAction;

import coroutines.CoroutineScope;

import functions.ActionCallback;
import functions.Callback2;

import lang.Unit;

import app.navigation.LifecycleStartStopObserver;

import material.ControlState;

import measure.MeasuredItem;
import measure.Placement;

import paging.ScrollAction;
import paging.ScrollTarget;

import reflect.PropertyRef;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.RoleValue;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

public final class DispatchLambda implements Callback2 {
    /**
     * The values 0 to 4 select specific branches, and any other value falls through to the
     * scroll-action branch.
     */
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object payload;

    public DispatchLambda(Object subject, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.payload = payload;
    }

    @Override // functions.Callback2
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    ActionCallback onDone = (ActionCallback) subject;
                    b1_2 textState = (b1_2) payload;
                    String text = (String) arg;
                    Checks.requireParameter("it", text);
                    textState.setValue(text);
                    // The text is stored before onDone runs, so the callback sees the new value;
                    // when flag is false, only the store happens.
                    if (flag) {
                        onDone.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) subject;
                    String stateLabel = (String) payload;
                    SemanticsConfig config = (SemanticsConfig) arg;
                    SemanticsProps.setContentLabel(config, label);
                    // The state description is added only when flag is set, while the content
                    // label is set on every call.
                    if (flag) {
                        SemanticsKey stateKey = SemanticsKeys.stateKey;
                        PropertyRef property = SemanticsProps.properties[0];
                        config.set(stateKey, stateLabel);
                    }
                    return unit;
                }
            case 2:
                {
                    e3_2 offsetState = (e3_2) subject;
                    MeasuredItem item = (MeasuredItem) payload;
                    ((Placement) arg).place(item, 0, 0, ((Number) offsetState.getValue()).floatValue() + (flag ? 5.0F : 0.0F));
                    return unit;
                }
            case 3:
                {
                    String label = (String) subject;
                    ControlState controlState = (ControlState) payload;
                    SemanticsConfig config = (SemanticsConfig) arg;
                    // Role 0 is attached only when flag is set, but the click action and the text
                    // label below are set on every call.
                    if (flag) {
                        PropertyRef[] properties = SemanticsProps.properties;
                        SemanticsKey roleKey = SemanticsKeys.roleKey;
                        PropertyRef property = SemanticsProps.properties[3];
                        config.set(roleKey, new RoleValue(0));
                    }
                    ControlAction action = new ControlAction(14, controlState);
                    PropertyRef[] properties = SemanticsProps.properties;
                    config.set(ActionKeys.clickAction, new LabeledAction(null, action));
                    SemanticsProps.setTextLabel(config, label);
                    return unit;
                }
            case 4:
                {
                    ChapterItem entry = (ChapterItem) subject;
                    List list = (List) payload;
                    b0_2 effectScope = (b0_2) arg;
                    // The returned e1_2, with kind 9, carries the same entry and observer that
                    // were just passed to entry.i().a.
                    LifecycleStartStopObserver observer = new LifecycleStartStopObserver(flag, list, entry);
                    entry.i().a(observer);
                    return new e1_2(9, entry, observer);
                }
            default:
                {
                    ScrollTarget target = (ScrollTarget) subject;
                    CoroutineScope scope = (CoroutineScope) payload;
                    SemanticsConfig config = (SemanticsConfig) arg;
                    // flag picks a direction. True installs forward and forward-page actions
                    // (ScrollAction kinds 0 and 1); false installs backward and backward-page
                    // actions (kinds 2 and 3). The opposite pair is left untouched in the config.
                    if (flag) {
                        ScrollAction forward = new ScrollAction(target, scope, 0);
                        PropertyRef[] properties = SemanticsProps.properties;
                        config.set(ActionKeys.forwardAction, new LabeledAction(null, forward));
                        ScrollAction forwardPage = new ScrollAction(target, scope, 1);
                        config.set(ActionKeys.forwardPageAction, new LabeledAction(null, forwardPage));
                    } else {
                        ScrollAction backward = new ScrollAction(target, scope, 2);
                        PropertyRef[] properties = SemanticsProps.properties;
                        config.set(ActionKeys.backwardAction, new LabeledAction(null, backward));
                        ScrollAction backwardPage = new ScrollAction(target, scope, 3);
                        config.set(ActionKeys.backwardPageAction, new LabeledAction(null, backwardPage));
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same four values as the first constructor and differs only in parameter order, so
     * callers can pass flag first.
     */
    public DispatchLambda(boolean flag, Object subject, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.payload = payload;
    }
}
