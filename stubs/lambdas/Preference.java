// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name
// (composables.Preference holds it): renderWith calls it with a scope, render without one.
package lambdas;

public class Preference extends composables.Preference {
    public Preference(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object renderWith(Object scope, androidx.compose.runtime.i0_2 composer, int changed) {
        return e(scope, composer, changed);
    }

    public Object render(androidx.compose.runtime.i0_2 composer, int changed) {
        return g(composer, changed);
    }
}
