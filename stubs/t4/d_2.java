// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (the base of
// the extras names the callers use; values by key in the inherited map).
package t4;

public abstract class d_2 extends viewmodel.extras.CreationExtras {
    @Override
    public Object get(viewmodel.extras.Key key) {
        return extras.get(key);
    }

    /** Extras with the same values as the given ones. */
    @SuppressWarnings("unchecked")
    public static d_2 copyOf(viewmodel.extras.CreationExtras from) {
        androidx.lifecycle.viewmodel.CreationExtras copy = new androidx.lifecycle.viewmodel.CreationExtras();
        if (from != null) copy.extras.putAll(from.extras);
        return copy;
    }
}
