// Stand-in for an animation spec pair (compose-animation) as the sync items use it, under the renamed name app.ui.render.FunctionPair: a type only (what
// produces it implements it).
package app.ui.render;

public interface FunctionPair {
}
