// Stand-in for a scroll-state holder (n: its state, q: scroll by an amount and return what was
// consumed) under its obfuscated name.
package j6;

public class w_2 {
    public Object n;
    public float position;

    /** Scrolls by amount; returns the amount consumed. */
    public float q(float amount) {
        position += amount;
        return amount;
    }
}
