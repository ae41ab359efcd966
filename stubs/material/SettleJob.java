// Stand-in for a panel's settling task (androidx.compose.material3, a compiled suspend lambda)
// under a renamed simple name: moves the panel to its target offset (no animation here).
package material;

public final class SettleJob extends vg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PanelState state;
    private final float target;
    private final int kind;

    public SettleJob(PanelState state, float target, tg.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        state.offset.setValue(target);
        return pg.r_2.a;
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 completion) {
        return new SettleJob(state, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettleJob) q(scope, (tg.c_2) completion)).t(pg.r_2.a);
    }
}
