// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: the
// composable lambda remembered at this position (see g1.m_2.d).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g1.g rememberLambda(int key, Object block, androidx.compose.runtime.i0_2 composer) {
        return g1.m_2.d(key, block, composer);
    }

    public static g1.g remember(int key, Object block, androidx.compose.runtime.i0_2 composer) {
        return g1.m_2.d(key, block, composer);
    }
}
