// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under a renamed simple
// name: the name of the preferences file.
package datastore;

public class PreferencesSpec {
    public final String name;

    public PreferencesSpec(String name) {
        this.name = name;
    }
}
