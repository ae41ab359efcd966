// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the renamed name composables.ContentLambdas (see g1.m_2.d).
package composables;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static g1.g remember(int key, Object block, androidx.compose.runtime.i0_2 composer) {
        return g1.m_2.d(key, block, composer);
    }
}
