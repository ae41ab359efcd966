// Stand-in for androidx.compose.material3.ProvideTextStyle under a made-up name: fonts are not drawn
// here, so the content is composed as it is.
package content;

public final class TextProviders {
    private TextProviders() {
    }

    public static void Provide(Object style, g1.g content, androidx.compose.runtime.i0_2 composer, int changed) {
        content.g(composer, 0);
    }
}
