// Stand-in for a MeasurePolicy that measures with a scope state (a custom layout's policy) under a renamed simple name. Nothing is measured here; the state is kept.
package measure;

public class ScopedPolicy implements k2.r0 {
    public final Object state;

    public ScopedPolicy(Object state) {
        this.state = state;
    }
}
