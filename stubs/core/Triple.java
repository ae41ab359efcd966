// Stand-in for kotlin.Triple under a renamed name; pg.n_2 holds the code.
package core;

public class Triple extends pg.n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
