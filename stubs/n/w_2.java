// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name.
package n;

public interface w_2 {
    /** transform(fraction). */
    float a(float fraction);
}
