// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (nothing animates; the scope only names the content's receiver).
package m;

public class c0_2 implements app.comic.reader.c0_2 {
}
