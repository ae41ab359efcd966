// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: the state the content leaves (b) and the one it goes to (c).
package m;

public class t_2 implements app.comic.reader.t_2 {
    public final Object initialState;
    public final Object targetState;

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
