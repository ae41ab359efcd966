// Stand-in for androidx.core.view.ViewCompat's window-insets animation callback under a renamed name:
// setHook(view, callback) sets it; hookField is the reflective field ViewCompat keeps (none here).
package compat;

public final class ViewHooks {
    public static java.lang.reflect.Field hookField;

    private ViewHooks() {
    }

    public static void setHook(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
