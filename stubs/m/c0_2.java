// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name; the
// scope that AnimatedVisibility gives its content is an m.d0_2.
package m;

public interface c0_2 extends app.comic.reader.c0_2 {
}
