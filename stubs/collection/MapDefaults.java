// Stand-in for androidx.collection's shared empty map (emptyObjectIntMap) under a renamed simple name.
package collection;

public final class MapDefaults {
    public static final HashedMap EMPTY = new HashedMap();

    private MapDefaults() {
    }
}
