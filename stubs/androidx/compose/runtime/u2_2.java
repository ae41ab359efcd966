// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package androidx.compose.runtime;

public interface u2_2 extends b1_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
