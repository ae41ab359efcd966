// Stand-in for androidx.compose.foundation.gestures drag delta accumulator under its obfuscated name.
package r;

public final class c3_2 {
    /** The delta gathered since it was last handed on. */
    public float e;
}
