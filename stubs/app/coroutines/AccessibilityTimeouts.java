// Stand-in for androidx.compose.ui.platform.AccessibilityManager under a renamed name.
package app.coroutines;

public interface AccessibilityTimeouts {
}
