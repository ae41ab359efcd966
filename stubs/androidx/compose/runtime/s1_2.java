// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name: the state a
// produceState producer sets, and the scope it runs in.
package androidx.compose.runtime;

public interface s1_2<T> extends b1_2<T>, kotlinx.coroutines.CoroutineScope {
}
