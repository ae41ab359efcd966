// Stand-in for the state a material3 Switch keeps for its thumb (androidx.compose.material3
// SwitchKt) under a renamed simple name: whether it is on.
package controls;

public final class SwitchState {
    public boolean checked;
}
