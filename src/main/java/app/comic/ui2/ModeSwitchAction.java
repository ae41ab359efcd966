/*
 * Runs the source callback, then records a sync mode and an enabled flag in two state holders, by
 * kind. Kinds 0 and 2 set PUSH and kinds 1 and 3 set PULL; each of these sets enabled to true
 * after setting the mode. The three-argument constructor fixes kind 4. That kind instead builds a
 * ListContent from the current values of the two holders and the integer that source returns.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;

import app.p2pservice.SyncMode;

import functions.ActionCallback;
import functions.ActionScopeBuilder;
import functions.Callback2;

import lang.Unit;

import lists.ListContent;

public final class ModeSwitchAction implements dh.a_2 {
    public final int kind;
    public final b1_2 enabledState;
    public final b1_2 modeState;
    public final ActionCallback source;

    /**
     * The argument order differs from the four-argument constructor: modeState comes first here
     * and source last.
     */
    public ModeSwitchAction(b1_2 modeState, b1_2 enabledState, ActionCallback source) {
        this.kind = 4;
        this.modeState = modeState;
        this.enabledState = enabledState;
        this.source = source;
    }

    public ModeSwitchAction(ActionCallback source, b1_2 modeState, b1_2 enabledState, int kind) {
        this.kind = kind;
        this.source = source;
        this.modeState = modeState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // source runs before either holder changes, so anything it reads from them still
                // sees the previous values.
                this.source.run();
                SyncMode pushMode = SyncMode.PUSH;
                this.modeState.setValue(pushMode);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.source.run();
                SyncMode pullMode = SyncMode.PULL;
                this.modeState.setValue(pullMode);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.source.run();
                SyncMode pushModeAgain = SyncMode.PUSH;
                this.modeState.setValue(pushModeAgain);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.source.run();
                SyncMode pullModeAgain = SyncMode.PULL;
                this.modeState.setValue(pullModeAgain);
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Requires modeState to hold an ActionScopeBuilder, enabledState a Callback2, and
                // source to return a Number; anything else throws ClassCastException.
                return new ListContent((ActionScopeBuilder) this.modeState.getValue(), (Callback2) this.enabledState.getValue(), ((Number) this.source.run()).intValue());
        }
    }
}
