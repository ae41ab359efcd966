// Stand-in for foundation's ScrollScope under a renamed name: scrollBy(delta) consumes what it can
// (here all of it) and says how much.
package reader;

public class ReaderPage {
    public float consume(float delta) {
        return delta;
    }
}
