// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name
// (composables.Preference holds it).
package app.ui.lambda;

public class Preference extends composables.Preference {
    public Preference(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
