// Stand-in for Compose ui's graphics-layer scope under an obfuscated name: a() is its draw
// context (Q(): its packed value), c(key, value) sets one layer property; nothing is drawn here.
package m2;

public interface j0_2 {
    Context a();

    void c(Object key, int value);

    void c(Object key, float value);

    interface Context {
        long Q();
    }
}
