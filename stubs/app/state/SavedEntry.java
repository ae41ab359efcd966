// Stand-in for a rememberSaveable holder (its saver and current value) under a renamed name.
package app.state;

public final class SavedEntry {
    public final EntrySaver saver;
    public Object value;

    public SavedEntry(EntrySaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
