// Stand-in for a tooltip's suspending task (androidx.compose.material3, a compiled suspend lambda)
// under an obfuscated name: dismisses the tooltip.
package ui;

public final class StateSuspendLambda extends vg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.content.a9_2 state;
    private final int kind;

    public StateSuspendLambda(app.ui.content.a9_2 state, tg.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        state.a();
        return pg.r_2.a;
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 completion) {
        return new StateSuspendLambda(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateSuspendLambda) q(scope, (tg.c_2) completion)).t(pg.r_2.a);
    }
}
