// Stand-in for androidx.core.view.ViewKt's parent lookup under the renamed name viewutil.ViewParents.
package viewutil;

public final class ViewParents {
    private ViewParents() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
