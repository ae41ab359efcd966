/*
 * Builds a table sized to ea.b_2's constants for switches, setting slots 1 and 2 to 1 and 2 and
 * leaving the rest 0.
 */
package reading.ui;

import ke.q_2;

public abstract class ReadingStateMap {
    public static final int[] $SwitchMap$ea$b_2;

    static {
        int[] mapping = new int[ea.b_2.values().length];
        try {
            q_2 entry = ea.b_2.g;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            q_2 entry = ea.b_2.g;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ea$b_2 = mapping;
    }
}
