// Stand-in for an animation spec (compose-animation tween) as the sync items use it, under the renamed name app.ui.render.IndexedKey: a type only (what
// produces it implements it).
package app.ui.render;

public interface IndexedKey {
}
