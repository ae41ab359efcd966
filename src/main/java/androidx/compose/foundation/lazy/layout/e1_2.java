/*
 * Bundles one dispose action with its two operands: the kind in a picks a branch of a(), and b and
 * c are cast to whatever that branch needs. Most branches remove c, or something reached through
 * c, from a collection held by b. Kind 2 clears a held state value, kind 8 counts down an attach
 * counter, and every kind outside 0 to 9 walks a list. The object keeps no state beyond its three
 * final fields.
 */
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.runtime.e3_2;

import functions.Callback2;

import compat.ViewHooks;
import compat.ViewListeners;

import app.navigation.ComposeNavigator;
import app.navigation.LifecycleStartStopObserver;

import app.reader.chapter.ChapterItem;

import support.AttachCounter;

import widgets.CallbackRegistry;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public final class e1_2 implements androidx.compose.runtime.a0_2 {
    /**
     * Branch selector read by a(); kinds 0 to 9 have their own case, and any other value, negative
     * ones included, takes the default branch.
     */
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
            // Removes the key from the set in f1_2.g, which f1_2.d() walks when it saves, so a
            // disposed key is no longer passed to the wrapped holder there.
            case 0:
                ((f1_2) first).g.remove(second);
                return;
            case 1:
                {
                    c.e_2 handles = (c.e_2) second;
                    d.b_2 choice = (d.b_2) first;
                    // Unregisters from the dispatcher the callback was registered with; the
                    // navigation-event dispatcher a is checked first, and if neither is set this throws.
                    if (choice.a != null) {
                        choice.a.callbacks.remove(handles.b);
                    } else if (choice.b != null) {
                        // Removes every callback listed in handles.a.a and then empties that
                        // collection, so running this branch again removes nothing.
                        choice.b.b.callbacks.removeAll(handles.a.a);
                        handles.a.a.clear();
                    } else {
                        throw new IllegalStateException("Unreachable");
                    }
                    return;
                }
            case 2:
                {
                    androidx.compose.runtime.b1_2 eventState = (androidx.compose.runtime.b1_2) first;
                    // Acts only while the state holds a value: the value is wrapped in a t.k_2 and
                    // handed to the optional second operand, then the state is set to null, so a
                    // repeated call finds null and does nothing.
                    t.l_2 event = (t.l_2) eventState.getValue();
                    if (event != null) {
                        t.k_2 cancel = new t.k_2(event);
                        t.j_2 coverSaveOverridesStep = (t.j_2) second;
                        if (coverSaveOverridesStep != null) {
                            coverSaveOverridesStep.c(cancel);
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
                    n.f0_2 saveableStateHolder = (n.f0_2) first;
                    saveableStateHolder.a.remove(second);
                    return;
                }
            case 5:
                {
                    // Kinds 5, 6 and 7 share the n.t1_2 owner: kind 5 drops the controller from
                    // its j collection, while 6 and 7 drop a slot from its i collection.
                    n.t1_2 sequentialNavigationContainerState = (n.t1_2) first;
                    n.t1_2 controller = (n.t1_2) second;
                    sequentialNavigationContainerState.j.remove(controller);
                    return;
                }
            case 6:
                {
                    n.t1_2 sequentialNavigationContainerState2 = (n.t1_2) first;
                    n.m1_2 controller2 = (n.m1_2) second;
                    // The animation is read at dispose time; if it is null by then, none is
                    // removed.
                    n.p1_2 slot = controller2.data;
                    if (slot != null) {
                        sequentialNavigationContainerState2.i.remove(slot);
                    }
                    return;
                }
            case 7:
                {
                    n.t1_2 sequentialNavigationContainerState3 = (n.t1_2) first;
                    n.p1_2 slot = (n.p1_2) second;
                    sequentialNavigationContainerState3.i.remove(slot);
                    return;
                }
            case 8:
                {
                    AttachCounter counter = (AttachCounter) first;
                    View owner = (View) second;
                    // Detaches only when the count reaches zero: starting from 2, one call leaves
                    // 1 and changes nothing, and the next reaches 0, clears the view's listener
                    // and hook, and removes the counter's attach listener.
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
                ((ChapterItem) first).i().j((LifecycleStartStopObserver) second);
                return;
            // Every kind above 9 lands here: each ChapterItem in the list's current value is
            // marked as done with its transition by the navigator.
            default:
                Iterator it = ((List) ((e3_2) first).getValue()).iterator();
                while (it.hasNext()) {
                    ((ComposeNavigator) second).g((ChapterItem) it.next());
                }
                return;
        }
    }
}
