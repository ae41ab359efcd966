// Stand-in for kotlin.Pair (a map entry made with `to`) under a renamed name; pg.h_2 holds the code.
package core;

public class Entry extends pg.h_2 {
    public Entry(Object first, Object second) {
        super(first, second);
    }
}
