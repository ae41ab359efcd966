// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name.
package app.state;

public interface EntrySaver {
    Object save(SavedEntry entry, Object value);
}
