// Stand-in for a recorded derived-state read (the value read and its derived state) under its
// obfuscated name.
package androidx.compose.runtime;

public final class x0_2 {
    public final Object a;
    public final Object b;

    public x0_2(Object value, Object derivedState) {
        this.a = value;
        this.b = derivedState;
    }
}
