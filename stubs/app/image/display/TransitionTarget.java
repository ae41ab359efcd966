// Stand-in for coil3.transition.TransitionTarget under a renamed name: a target that transitions
// can draw into.
package app.image.display;

public interface TransitionTarget extends target.Target {
}
