// Stand-in for a cover image loader (coil ImageLoader) as the category list uses it, under the renamed name app.ui.render.CoverLoader: a type only (what
// produces it implements it).
package app.ui.render;

public interface CoverLoader {
    /** Loads the cover at index with the decoder; there is no drawing here, so nothing is loaded. */
    default void load(int index, Object decoder) {
    }
}
