// Stand-in for produceState's effect (SnapshotStateKt__ProduceStateKt) under an obfuscated name: a
// LaunchedEffect block (scope, continuation) that runs the producer with the state as its
// ProduceStateScope.
package androidx.compose.runtime;

public final class b3_2 implements dh.e_2 {
    public final Object producer;
    public final b1_2 state;
    public final int kind;

    public b3_2(Object producer, b1_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation);
    }
}
