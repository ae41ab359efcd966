// Stand-in for a small lambda of androidx.compose.foundation's LazyLayout under a renamed simple
// name: kind 12 is { itemProviderState.value() }, the item provider the state holds now.
package lambdas;

public final class StateLambda implements dh.a_2 {
    public final androidx.compose.runtime.b1_2 state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
    }
}
