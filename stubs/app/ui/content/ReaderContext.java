// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed simple name (the state
// is in material.HostState).
package app.ui.content;

public class ReaderContext extends material.MessageHost {
}
