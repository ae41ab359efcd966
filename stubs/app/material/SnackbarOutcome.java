// Stand-in for androidx.compose.material3.SnackbarResult under a renamed simple name.
package app.material;

public enum SnackbarOutcome {
    Dismissed, ActionPerformed
}
