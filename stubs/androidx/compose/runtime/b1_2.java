// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package androidx.compose.runtime;

public interface b1_2<T> extends e3_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
