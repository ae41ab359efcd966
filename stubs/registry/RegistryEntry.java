// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under a renamed name:
// a() unregisters the value provider.
package registry;

public interface RegistryEntry {
    void a();
}
