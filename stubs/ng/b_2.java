// Stand-in for the haze library's HazeArea/child state under its obfuscated name: g whether it is a
// haze node itself, b() its bounds offset (packed), a() the graphics layer it drew into.
package ng;

public class b_2 {
    public boolean g;
    public long bounds = 9205357640488583168L;
    public w1.b_2 layer;

    public long b() {
        return bounds;
    }

    public w1.b_2 a() {
        return layer;
    }
}
