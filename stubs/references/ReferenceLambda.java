// Stand-in for a compiled Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl)
// under a renamed name: reads the named no-argument property of its receiver through its getter.
package references;

public final class ReferenceLambda extends kotlin.jvm.internal.PropertyReference0Impl {
    private final String name;

    public ReferenceLambda(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        super(receiver, owner, name, signature, flags);
        this.name = name;
    }

    @Override
    public Object get() {
        try {
            return getBoundReceiver().getClass().getMethod(name).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
