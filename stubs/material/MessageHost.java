// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed simple name (the state
// is in material.HostState).
package material;

public class MessageHost extends HostState {
}
