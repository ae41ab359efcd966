package actions;

/**
 * The chapter selection bar's read toggle: sends onAction true (mark read) while the selection is
 * not all read, false (mark unread) when it is.
 */
public final class ReadStateToggle implements dh.a_2 {
    public final int kind;
    public final functions.Function1 onAction;
    public final boolean allRead;

    public ReadStateToggle(functions.Function1 onAction, boolean allRead, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.allRead = allRead;
    }

    @Override
    public final Object a() {
        onAction.invoke(Boolean.valueOf(!allRead));
        return pg.r_2.a;
    }
}
