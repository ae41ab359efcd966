package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.runtime.e3_2;

import choices.Choice;

import compat.ViewHooks;
import compat.ViewListeners;

import containers.ContainerState;
import containers.Entry;
import containers.EntryHost;
import containers.Slot;
import containers.SlotBinding;
import containers.SlotController;

import events.CoverSaveStep;
import events.Event;
import events.EventCancel;

import functions.Callback2;

import handles.HandlePair;

import app.navigation.ComposeNavigator;
import app.navigation.LifecycleStartStopObserver;

import app.reader.chapter.ChapterItem;

import support.AttachCounter;

import widgets.CallbackRegistry;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

/**
 * Kind-tagged dispose action: kind a picks how operands b and c are cast and released, so each
 * kind needs its matching pair of operand types or the cast in a() fails.
 */
public final class e1_2 implements androidx.compose.runtime.a0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    // Runs the dispose action selected by the kind given at construction.
    @Override
    public final void a() {
        int kind = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            // Removes the key from the f1_2 key set; removing a key that is absent changes
            // nothing.
            case 0:
                ((f1_2) first).g.remove(second);
                return;
            case 1:
                {
                    HandlePair handles = (HandlePair) second;
                    Choice choice = (Choice) first;
                    // Releases the handle on the side opposite the populated choice; first is
                    // checked first, so if both are set only handles.second is released, and if
                    // neither is set this throws.
                    if (choice.first != null) {
                        handles.second.release();
                    } else if (choice.second != null) {
                        handles.first.release();
                    } else {
                        throw new IllegalStateException("Unreachable");
                    }
                    return;
                }
            case 2:
                {
                    androidx.compose.runtime.b1_2 eventState = (androidx.compose.runtime.b1_2) first;
                    Event event = (Event) eventState.getValue();
                    // The cancel is emitted only when an event is pending, and the state is
                    // cleared even without a step, so a second dispose does nothing.
                    if (event != null) {
                        EventCancel cancel = new EventCancel(event);
                        CoverSaveStep coverSaveOverridesStep = (CoverSaveStep) second;
                        if (coverSaveOverridesStep != null) {
                            coverSaveOverridesStep.emit(cancel);
                        }
                        eventState.setValue(null);
                    }
                    return;
                }
            case 3:
                ((CallbackRegistry) first).callbacks.remove((Callback2) second);
                return;
            case 4:
                {
                    EntryHost saveableStateHolder = (EntryHost) first;
                    Entry entry = (Entry) second;
                    saveableStateHolder.registry.remove(entry);
                    return;
                }
            case 5:
                {
                    ContainerState sequentialNavigationContainerState = (ContainerState) first;
                    ContainerState controller = (ContainerState) second;
                    sequentialNavigationContainerState.children.remove(controller);
                    return;
                }
            case 6:
                {
                    ContainerState sequentialNavigationContainerState2 = (ContainerState) first;
                    SlotController controller2 = (SlotController) second;
                    // The binding is read at dispose time; if it is null by then, no slot is
                    // removed.
                    SlotBinding binding = (SlotBinding) controller2.current.getValue();
                    if (binding != null) {
                        Slot slot = binding.slot;
                        sequentialNavigationContainerState2.slots.remove(slot);
                    }
                    return;
                }
            case 7:
                {
                    ContainerState sequentialNavigationContainerState3 = (ContainerState) first;
                    Slot slot = (Slot) second;
                    sequentialNavigationContainerState3.slots.remove(slot);
                    return;
                }
            case 8:
                {
                    AttachCounter counter = (AttachCounter) first;
                    View owner = (View) second;
                    // The listener, hook and attach listener are removed only when the count drops
                    // to exactly zero, so earlier disposes of a shared counter leave them in
                    // place.
                    int i = counter.attachCount - 1;
                    counter.attachCount = i;
                    if (i == 0) {
                        Field field = ViewHooks.hookField;
                        ViewListeners.setListener(owner, null);
                        ViewHooks.setHook(owner, null);
                        owner.removeOnAttachStateChangeListener(counter.attachListener);
                    }
                    return;
                }
            case 9:
                ((ChapterItem) first).host.lifecycle.unregister((LifecycleStartStopObserver) second);
                return;
            // Every kind above 9 lands here: each ChapterItem in the list's current value is
            // disposed through the navigator's state.
            default:
                Iterator it = ((List) ((e3_2) first).getValue()).iterator();
                while (it.hasNext()) {
                    ((ComposeNavigator) second).state().dispose((ChapterItem) it.next());
                }
                return;
        }
    }
}
