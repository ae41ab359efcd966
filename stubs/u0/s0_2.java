// Stand-in for a compiled Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl)
// under an obfuscated name: reads a mutable state's value through its getter.
package u0;

public final class s0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public s0_2(androidx.compose.runtime.b1_2 state, Class owner, String name, String signature,
            int flags) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.b1_2) getBoundReceiver()).getValue();
    }
}
