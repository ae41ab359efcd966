// Stand-in for androidx.compose.runtime.MutableState under its real name; every state object is one.
package androidx.compose.runtime;

public interface MutableState<T> extends b1_2<T>, State<T> {
}
