// Stand-in for small predicates of androidx.compose.material3 (merged) under a renamed simple name:
// kind 13 matches the snackbar queue items shown for the message given.
package app.ui.render;

public final class ScanLambda implements functions.Callback2 {
    public final int kind;
    public final Object value;

    public ScanLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, value);
    }
}
