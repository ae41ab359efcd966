// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name (the real name
// is a typealias of it).
package n;

public interface v_2<T> {
    /** vectorize(converter). */
    c2_2 a(y1_2 converter);
}
