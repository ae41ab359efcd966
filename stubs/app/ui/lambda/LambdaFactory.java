// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a
// renamed name: the lambda remembered at this position, as an app.ui.lambda.Preference.
package app.ui.lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Preference create(int key, Object block, androidx.compose.runtime.i0_2 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof Preference)) {
            remembered = new Preference(key, block, true);
            composer.m0(remembered);
        }
        ((Preference) remembered).b = block;
        return (Preference) remembered;
    }
}
