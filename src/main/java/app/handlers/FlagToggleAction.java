package app.handlers;

/** Click on a switch row (kind 1): the handler gets the switch's new value, the flip of value. */
public final class FlagToggleAction implements dh.a_2 {
    public final dh.c_2 onChange;
    public final boolean value;
    public final int kind;

    public FlagToggleAction(dh.c_2 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.invoke(!value);
        return pg.r_2.a;
    }
}
