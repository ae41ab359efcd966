// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries, in declaration order) under an
// obfuscated name.
package wg;

public class b_2 extends qg.a_2 implements a_2 {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int getSize() {
        return entries.length;
    }
}
