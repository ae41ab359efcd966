// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package androidx.compose.runtime;

public interface e3_2<T> {
    T getValue();
}
