// Stand-in for a popup's dismiss action (androidx.compose.material3, a compiled lambda) under a
// renamed simple name: hides the popup.
package sheets;

public final class DismissCallback implements dh.a_2 {
    private final int kind;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final material.PopupState state;

    public DismissCallback(int kind, kotlinx.coroutines.CoroutineScope scope, material.PopupState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        state.dismiss();
        return Boolean.TRUE;
    }
}
