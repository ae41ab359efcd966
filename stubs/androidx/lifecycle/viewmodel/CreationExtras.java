// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): every extras
// name of the callers is a supertype of this one, which owners hand out.
package androidx.lifecycle.viewmodel;

public class CreationExtras extends extras.ExtrasBundle {
    /** Sets a value (MutableCreationExtras.set). */
    @SuppressWarnings("unchecked")
    public final void set(viewmodel.extras.Key key, Object value) {
        extras.put(key, value);
    }
}
