// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under a renamed name.
package app.ui.shape;

public final class PathWriters {
    private PathWriters() {
    }

    public static PathWriter newPath() {
        return new PathWriter();
    }
}
