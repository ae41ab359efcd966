// Stand-in for Room's TriggerBasedInvalidationTracker under another obfuscated name; the code is in
// e5.s0_2.
package app.layout;

public class s0_2 extends e5.s0_2 {
    public s0_2(e5.x_2 database, int tableCount) {
        super(database, tableCount);
    }
}
