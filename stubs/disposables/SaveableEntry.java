// Stand-in for a SaveableStateRegistry.Entry under a renamed name: what provides a key's value to save.
package disposables;

public interface SaveableEntry {
}
