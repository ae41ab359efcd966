// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed simple name.
package vector;

public final class PathCommands {
    public static final z1.j_2 close = z1.j_2.c;

    private PathCommands() {
    }
}
