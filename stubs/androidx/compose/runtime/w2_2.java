// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name.
package androidx.compose.runtime;

public interface w2_2 extends b1_2<Long> {
    long getLongValue();

    void setLongValue(long value);
}
