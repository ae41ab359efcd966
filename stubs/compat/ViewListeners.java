// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under a renamed name.
package compat;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
