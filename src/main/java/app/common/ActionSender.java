package app.common;

import app.comic.settings.action.UnknownAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands a fixed action to onAction; kind 6 is the CONFIG tab's templates link. */
public final class ActionSender implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ActionSender(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        return onAction.invoke(UnknownAction.INSTANCE);
    }
}
