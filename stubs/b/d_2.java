// Stand-in for an androidx.activity Runnable posted to a Handler (and removed from it) under an
// obfuscated name.
package b;

public interface d_2 extends Runnable {
}
