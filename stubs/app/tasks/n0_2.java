// Stand-in for androidx.compose.foundation.gestures.DragGestureNode-style gesture nodes under an
// app-package name: s is the pointer input handler the node holds.
package app.tasks;

public class n0_2 implements m2.a2_2 {
    public Object s;
}
