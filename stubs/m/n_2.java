// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package m;

public class n_2 extends c0_2 implements app.comic.reader.n_2 {
}
