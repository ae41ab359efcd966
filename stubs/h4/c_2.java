// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an obfuscated name: a is the
// key's name.
package h4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
