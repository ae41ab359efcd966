// Stand-in for coil3.target.Target under a renamed name: told when a request starts, with its
// placeholder (nothing to do by default).
package target;

public interface Target {
    default void onStart(android.graphics.drawable.Drawable placeholder) {
    }
}
