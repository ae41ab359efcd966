// Stand-in for foundation's scrolling logic under a renamed name: what a scroll is applied to (page,
// the scroll scope, a reader.ReaderPage).
package reader;

public class ReaderConfig {
    public Object page;
}
