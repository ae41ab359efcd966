// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name.
package d0;

public final class j0_2 {
    /** The pending dead key, if any. */
    public Integer a;
}
