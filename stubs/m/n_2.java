// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its obfuscated name: the
// scope that AnimatedContent and the navigation host give their content.
package m;

public class n_2 implements c0_2, app.comic.reader.n_2 {
    public n_2() {
    }
}
