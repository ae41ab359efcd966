// Stand-in for a material3 state layer's running animation under an obfuscated name: there is no
// animation here, so stopping it does nothing.
package t0;

public final class m1_2 {
    /** Stops the animation. */
    public void a() {
    }
}
