// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name
// (composables.Preference holds it): render calls it with an item.
package prefs;

public class Preference extends composables.Preference {
    public Preference(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object item, androidx.compose.runtime.i0_2 composer, int changed) {
        return e(item, composer, changed);
    }
}
