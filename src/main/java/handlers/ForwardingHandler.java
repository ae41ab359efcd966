package handlers;

import reader.state.PageVisible;

/** Hands a page that became visible (its index) to the reader as PageVisible. */
public final class ForwardingHandler implements dh.c_2 {
    public final int kind;
    public final functions.Callback2 onAction;

    public ForwardingHandler(int kind, functions.Callback2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object k(Object index) {
        onAction.invoke(new PageVisible((Integer) index));
        return pg.r_2.a;
    }
}
