// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the renamed name layouts.ConstraintsScope.
package layouts;

public final class ConstraintsScope extends v.t_2 {
    public final Object scope;
    public final long constraints;

    public ConstraintsScope(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
