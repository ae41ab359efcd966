// Stand-in for kotlin.collections.MapsKt (mapCapacity) under a renamed name.
package collections;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
