// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name (what
// derivedStateOf returns).
package androidx.compose.runtime;

public interface y_2<T> extends State<T> {
}
