// Stand-in for the Compose runtime's holder of a remembered value that is disposed when it leaves
// the composition (a DisposableEffect's result); value is null until the effect ran.
package androidx.compose.runtime;

public class ValueHolder {
    public kotlinx.coroutines.DisposableHandle value;
}
