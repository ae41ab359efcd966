// Stand-in for an image decoder as the category list uses it, under the renamed name app.ui.render.ImageDecoder: a type only (what
// produces it implements it).
package app.ui.render;

public interface ImageDecoder {
}
