// Stand-in for a compiled Kotlin property reference (a state's value read through its getter)
// under a renamed simple name.
package material;

public final class StateProperty extends reflect.ValueProperty {
    public final int kind;

    public StateProperty(int kind, int flags, Class owner, Object state, String name,
            String signature) {
        super(state, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
