// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name.
package androidx.compose.runtime;

public interface r2_2 extends MutableFloatState, b1_2<Float> {
}
