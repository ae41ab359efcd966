// Stand-in for an animation state (compose-animation Transition or Animatable) as the category list uses it, under the renamed name app.ui.render.MotionState: a type only (what
// produces it implements it).
package app.ui.render;

public interface MotionState {
}
