// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated
// name: the initial (b) and target (c) states, and d, the content size of each target state.
package m;

public class t_2 implements app.comic.reader.t_2 {
    public Object initialState;
    public Object targetState;
    public final k.n0_2 d = new k.n0_2();

    public t_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object b() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
