// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under a renamed name:
// the entries registered by key and the values restored but not yet taken.
package disposables;

public class SaveableRegistry {
    public final coll.KeyMap registered = new coll.KeyMap();
    public final java.util.Map<Object, Object> pending = new java.util.HashMap<>();
}
