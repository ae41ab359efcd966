// Stand-in for a compiled Kotlin lambda (a text toolbar item's click: run the task, unless the check refuses) under a renamed name.
package motion;

public final class DeferredAction implements dh.a_2 {
    private final Object run;
    private final Object check;

    public DeferredAction(int kind, Object run, Object check) {
        this.run = run;
        this.check = check;
    }

    @Override
    public Object a() {
        if (check == null || !Boolean.FALSE.equals(((kotlin.jvm.functions.Function0<?>) check).invoke())) {
            ((kotlin.jvm.functions.Function0<?>) run).invoke();
        }
        return pg.r_2.a;
    }
}
