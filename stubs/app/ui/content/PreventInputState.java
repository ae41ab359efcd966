// Stand-in for a material3 internal state under a renamed simple name: whether it is active.
package app.ui.content;

public final class PreventInputState {
    private final androidx.compose.runtime.b1_2 active = androidx.compose.runtime.r_2.C(Boolean.FALSE);

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
