// Stand-in for a recorded draw target under a renamed simple name: content is what it draws.
package painting;

public class DrawTarget {
    public Object content;
}
