// Stand-in for Hilt's generated switching provider under a renamed name: the index of the binding
// it hands out (the retained component's lifecycle, 7, is the only one asked for).
package app.database;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
