// Stand-in for the outline cache of compose-ui's shape drawing (graphicsLayer/border) under a renamed
// simple name: the shape and the outline last made from it.
package drawing;

public class OutlineCache {
    /** A shape as this cache asks it for an outline. */
    public interface Shape {
        Object createOutline(long size, j3.m_2 layoutDirection, j3.c_2 density);
    }

    public final Shape shape;
    public Object outline;

    public OutlineCache(Shape shape) {
        this.shape = shape;
    }
}
