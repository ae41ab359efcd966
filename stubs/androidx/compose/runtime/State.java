// Stand-in for androidx.compose.runtime.State (the value is read through e3_2, its obfuscated name).
package androidx.compose.runtime;

public interface State<T> extends e3_2<T> {
}
