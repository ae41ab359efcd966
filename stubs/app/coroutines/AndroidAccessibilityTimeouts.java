// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under a renamed name: the platform's accessibility manager.
package app.coroutines;

public class AndroidAccessibilityTimeouts implements AccessibilityTimeouts {
    public final android.view.accessibility.AccessibilityManager accessibilityManager;

    public AndroidAccessibilityTimeouts(android.content.Context context) {
        this.accessibilityManager = (android.view.accessibility.AccessibilityManager) context
                .getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
