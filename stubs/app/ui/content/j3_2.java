// Stand-in for a material3 object with composable content under an obfuscated name: a(changed,
// composer) composes its content.
package app.ui.content;

public final class j3_2 {
    private final g1.g content;

    public j3_2(g1.g content) {
        this.content = content;
    }

    public void a(int changed, androidx.compose.runtime.i0_2 composer) {
        content.g(composer, 0);
    }
}
