// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name:
// c = canBeSaved(value), d = performSave() (the saved values by key).
package j1;

public interface f_2 {
    boolean c(Object value);

    java.util.Map<String, java.util.List<Object>> d();

    /** consumeRestored(key) */
    Object e(String key);

    /** registerProvider(key, valueProvider) */
    registry.RegistryEntry f(String key, functions.ActionCallback valueProvider);
}
