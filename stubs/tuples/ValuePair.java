// Stand-in for kotlin.Pair under a renamed name, with its real field names.
package tuples;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
