// Stand-in for material-icons' materialPath helper (a PathBuilder started with moveTo) under a
// renamed name.
package paths;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static app.svg.path.PathBuilder startPath(float x, float y) {
        app.svg.path.PathBuilder path = new app.svg.path.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
