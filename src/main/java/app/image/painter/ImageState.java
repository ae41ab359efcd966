/*
 * Common type of the painter states; each reports its painter, or null.
 */
package app.image.painter;

import painting.Painter;

public abstract class ImageState {
    public abstract Painter getPainter();
}
