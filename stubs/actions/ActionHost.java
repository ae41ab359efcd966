// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name
// (composables.Preference holds it): render calls it with the action it is given.
package actions;

public class ActionHost extends composables.Preference {
    public ActionHost(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object action, androidx.compose.runtime.i0_2 composer, int changed) {
        return e(action, composer, changed);
    }
}
