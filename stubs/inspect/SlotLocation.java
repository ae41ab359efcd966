// Stand-in for where a value sits in a slot table under a renamed simple name: the group, and the
// slot in it (null: the group's data).
package inspect;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
