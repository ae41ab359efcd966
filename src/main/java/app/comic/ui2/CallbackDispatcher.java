/*
 * Routes one-argument callbacks by kind, with delegate and continuation holding whatever objects
 * each kind needs. Kinds 0, 4, 5, 6, 7, 10, 11, 13 and 14 treat the argument as an index into the
 * continuation list and hand that element to the delegate. The other kinds remove a pending result
 * from a locked list, consume back or directional key events, cancel a call, allocate registry
 * ids, draw, or reset a state flag. As a ResponseCallback it forwards HTTP outcomes to the
 * PendingResult in continuation, so that use requires continuation to be one.
 */
package app.comic.ui2;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.foundation.lazy.layout.m1_2;
import androidx.compose.runtime.b1_2;

import app.comic.actions.EventMapper;
import app.comic.ui.DispatchFunction;
import app.coroutines.ContextHandle;
import app.coroutines.MetadataCoroutineContext;
import app.db.CoroutineUtils;
import app.dispatch.InteractionMode;
import app.dispatch.KeyMatcher;
import app.dispatch.SelectionController;
import app.focus.FocusHandler;
import app.focus.FocusTargetHolder;
import app.ui.components.ScreenContentLambda;
import app.ui.components.SyncCallbacks;
import app.ui.content.PreventInputState;
import app.ui.mapping.CaseMapper;
import app.ui.render.RowRenderer;

import checks.ParameterChecks;

import connection.CallHandle;

import continuations.PendingResult;

import drawing.DrawContext;

import functions.Callback2;

import http.HttpResponse;
import http.ResponseCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import keys.KeyEventHolder;
import keys.KeyEvents;

import lang.Unit;

import overlays.OverlayState;

import painting.DrawStyle;
import painting.DrawTarget;
import painting.Painter;

import registry.EntrySpec;
import registry.Registration;
import registry.Registry;

public final class CallbackDispatcher implements dh.c_2, ResponseCallback {
    public final int kind;
    public final Object delegate;
    public final Object continuation;

    public CallbackDispatcher(int kind, Object delegate, Object continuation) {
        this.kind = kind;
        this.delegate = delegate;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0:
                // Example: argument 2 passes element 2 of the list to the delegate; an index
                // outside the list makes List.get throw.
                return ((DispatchFunction) this.delegate).invoke(((List) this.continuation).get(((Number) argument).intValue()));
            case 1: {
                Throwable cause = (Throwable) argument;
                m1_2 holder = (m1_2) this.delegate;
                // The removal is done while holding holder.f, so it cannot overlap other code that
                // synchronizes on the same object.
                Object lock = holder.f;
                PendingResult pending = (PendingResult) this.continuation;
                synchronized (lock) {
                    ((ArrayList) holder.g_2).remove(pending);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventHolder) argument).event;
                SelectionController controller = (SelectionController) this.delegate;
                // Consumes the event only when the mode is Selection, the key code is 4 (the
                // Android back key) and KeyEvents.typeOf returns 1; any other combination returns
                // false and leaves the event to others.
                if (controller.getMode() != InteractionMode.Selection || keyEvent.getKeyCode() != 4 || KeyEvents.typeOf(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                ((OverlayState) this.continuation).setTarget(null);
                return Boolean.TRUE;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventHolder) argument).event;
                FocusHandler focusHandler = (FocusHandler) this.delegate;
                InputDevice device = keyEvent.getDevice();
                // Ignores events with no device, from a device lacking source 513, or from a
                // virtual device whose event source is not 33554433.
                if (device == null || !device.supportsSource(513) || (device.isVirtual() && keyEvent.getSource() != 33554433)) {
                    return Boolean.FALSE;
                }
                // Only events whose typeOf is 2 and whose source is not 257 reach the key matching
                // below.
                if (KeyEvents.typeOf(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // Directional-pad keys move focus; the center key releases the handle.
                boolean handled = false;
                // Keycodes 19 to 22 are the Android up, down, left and right keys, mapped to
                // moveFocus directions 5, 6, 3 and 4; a false from moveFocus passes the event on.
                if (KeyMatcher.matches(19, keyEvent)) {
                    handled = ((FocusTargetHolder) focusHandler).moveFocus(5, true);
                } else if (KeyMatcher.matches(20, keyEvent)) {
                    handled = ((FocusTargetHolder) focusHandler).moveFocus(6, true);
                } else if (KeyMatcher.matches(21, keyEvent)) {
                    handled = ((FocusTargetHolder) focusHandler).moveFocus(3, true);
                } else if (KeyMatcher.matches(22, keyEvent)) {
                    handled = ((FocusTargetHolder) focusHandler).moveFocus(4, true);
                } else if (KeyMatcher.matches(23, keyEvent)) {
                    // Keycode 23 releases the handle held by the SelectionController in
                    // continuation, and counts as handled even when that handle is null.
                    ContextHandle handle = (ContextHandle) ((SelectionController) this.continuation).handle;
                    if (handle != null) {
                        ((MetadataCoroutineContext) handle).release();
                    }
                    handled = true;
                }
                // Any other key leaves handled false, so the event is not consumed.
                return handled;
            }
            case 4: {
                int intValue = ((Number) argument).intValue();
                // Kind 4 passes both the index and the element, for example argument 1 calls
                // invoke(1, list.get(1)).
                return ((ScreenContentLambda) this.delegate).invoke(intValue, ((List) this.continuation).get(intValue));
            }
            case 5:
                return ((EventMapper) this.delegate).callback.invoke(((List) this.continuation).get(((Number) argument).intValue()));
            case 6:
                return ((SyncCallbacks) this.delegate).invoke(((List) this.continuation).get(((Number) argument).intValue()));
            case 7:
                return ((SyncCallbacks) this.delegate).invoke(((List) this.continuation).get(((Number) argument).intValue()));
            case 8: {
                Throwable cause = (Throwable) argument;
                // Any throwable from cancel is swallowed, so this completion callback never
                // throws; the cause itself is not inspected.
                try {
                    ((CallHandle) this.delegate).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 9: {
                EntrySpec spec = (EntrySpec) argument;
                long id;
                // The read and the increment happen together under Registry.LOCK, so two
                // registrations made here cannot share an id; for example nextId 7 gives this
                // registration 7 and leaves 8.
                synchronized (Registry.LOCK) {
                    id = Registry.nextId;
                    Registry.nextId = 1 + id;
                }
                return new Registration(id, spec, (Callback2) this.delegate, (Callback2) this.continuation);
            }
            case 10:
                return ((SyncCallbacks) this.delegate).invoke(((List) this.continuation).get(((Number) argument).intValue()));
            case 11:
                return ((RowRenderer) this.delegate).invoke(((List) this.continuation).get(((Number) argument).intValue()));
            case 12: {
                DrawContext drawContext = (DrawContext) argument;
                // Throws when the draw context is null, before anything is drawn.
                ParameterChecks.requireNotNull("$this$record", drawContext);
                // Draws the target's content from offset 0 across the full size of the context.
                Painter.draw(drawContext, (DrawStyle) this.delegate, ((DrawTarget) this.continuation).content, 0L, drawContext.getSize());
                return Unit.INSTANCE;
            }
            case 13:
                return ((CaseMapper) this.delegate).invoke(((List) this.continuation).get(((Number) argument).intValue()));
            case 14:
                return ((CaseMapper) this.delegate).invoke(((List) this.continuation).get(((Number) argument).intValue()));
            default: {
                KeyEvent keyEvent = ((KeyEventHolder) argument).event;
                b1_2 state = (b1_2) this.continuation;
                // Clears the state only while prevent-input is inactive; the key is never
                // consumed, since false is returned either way.
                if (!((PreventInputState) this.delegate).isActive()) {
                    state.setValue(false);
                }
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public void onFailure(CallHandle call, IOException e) {
        // A failure on a canceled call does not resume the continuation; otherwise the IOException
        // is wrapped by CoroutineUtils.failure before resuming.
        if (!call.canceled) {
            ((PendingResult) this.continuation).resume(CoroutineUtils.failure(e));
        }
    }

    @Override
    public void onSuccess(CallHandle call, HttpResponse response) {
        ((PendingResult) this.continuation).resume(response);
    }
}
