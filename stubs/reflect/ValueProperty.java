// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference; a subclass gives
// get) under a renamed name.
package reflect;

public abstract class ValueProperty extends kotlin.jvm.internal.PropertyReference0 {
    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
