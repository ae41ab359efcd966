// Stand-in for kotlin.jvm.internal.PropertyReference (a property reference, as for a delegated
// property) under a renamed name.
package reflect;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
