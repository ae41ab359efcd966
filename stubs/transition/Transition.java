// Stand-in for coil3.transition.Transition under a renamed name: runs the change from the old
// content to the result (nothing is animated here).
package transition;

public interface Transition {
    void transition();
}
