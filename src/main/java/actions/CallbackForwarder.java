package actions;

/**
 * Passes what a selector of the comic screen chose (kind 19: a tab, 21: chapters per page, 22: a
 * category, 24: a volume style) on to the screen's action callback.
 */
public final class CallbackForwarder implements dh.c_2 {
    public final int kind;
    public final dh.c_2 target;

    public CallbackForwarder(int kind, dh.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        return target.k(value);
    }
}
