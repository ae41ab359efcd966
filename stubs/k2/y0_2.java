// Stand-in for the ContentScale objects (Crop, Fit, FillBounds, ...) under their obfuscated name: a
// named value.
package k2;

public class y0_2 implements i_2 {
    public final String a;

    public y0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
