package b0;

/** A switch row's click: the callback gets the opposite of the current value. */
public final class h_2 implements dh.a_2 {
    public final dh.c_2 onToggle;
    public final boolean checked;

    public h_2(dh.c_2 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object a() {
        onToggle.k(!checked);
        return pg.r_2.a;
    }
}
