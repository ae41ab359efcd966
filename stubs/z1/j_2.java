// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name (c is
// the instance).
package z1;

public class j_2 {
    public static final j_2 c = new j_2();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
