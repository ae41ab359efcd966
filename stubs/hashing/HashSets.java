// Stand-in for androidx.collection.ScatterSetKt (renamed): EMPTY is the shared empty set.
package hashing;

public final class HashSets {
    public static final HashSlotSet EMPTY = new HashSlotSet(0) {
        @Override
        public boolean add(Object element) {
            throw new UnsupportedOperationException("The empty set cannot change");
        }
    };

    private HashSets() {
    }
}
