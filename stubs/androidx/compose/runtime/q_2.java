// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name: y records a
// read value (recordReadOf), z a write (recordWriteOf). The stand-in composer tracks state reads
// itself, so both only keep the value.
package androidx.compose.runtime;

public class q_2 {
    public final java.util.Set<Object> observed = new java.util.HashSet<>();

    public void y(Object value) {
        observed.add(value);
    }

    public void z(Object value) {
        observed.add(value);
    }
}
