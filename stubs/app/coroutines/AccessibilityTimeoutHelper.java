// Stand-in for the platform call behind AccessibilityManager.calculateRecommendedTimeoutMillis under a renamed name.
package app.coroutines;

public final class AccessibilityTimeoutHelper {
    private AccessibilityTimeoutHelper() {
    }

    public static int recommendedTimeoutMillis(android.view.accessibility.AccessibilityManager manager, int originalTimeout,
            int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
