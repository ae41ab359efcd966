// Stand-in for kotlin.enums.EnumEntries under a renamed name; wg.b_2 holds the code.
package collections;

public class EntryList extends wg.b_2 {
    public EntryList(Enum[] entries) {
        super(entries);
    }
}
