// Stand-in for the inspector's answer under a renamed simple name: the path of groups to a value and
// whether the composer was inserting.
package inspect;

public class LocatedPath {
    public final java.util.List path;
    public final boolean inserting;

    public LocatedPath(java.util.List path, boolean inserting) {
        this.path = path;
        this.inserting = inserting;
    }
}
