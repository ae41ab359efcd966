// Stand-in for the datatransport PriorityMapping under an obfuscated name: the stored code of a
// priority.
package vd;

public final class a_2 {
    private a_2() {
    }

    public static int a(jd.c_2 priority) {
        return priority.ordinal();
    }

    public static jd.c_2 b(int value) {
        jd.c_2[] all = jd.c_2.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
