// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under a
// renamed name: the block as a composable lambda of its key.
package composables;

public final class SettingKey {
    private SettingKey() {
    }

    public static Preference composableLambda(int key, Object block, androidx.compose.runtime.i0_2 composer) {
        return new Preference(key, block, true);
    }
}
