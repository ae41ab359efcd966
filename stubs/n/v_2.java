// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package n;

public interface v_2 {
    /** vectorize(converter). */
    c2_2 a(y1_2 converter);
}
