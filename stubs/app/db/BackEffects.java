// Stand-in for the effect by which BackHandler keeps its callback up to date
// (androidx.activity.compose) under the renamed name BackEffects: the update runs after each pass.
package app.db;

import androidx.compose.runtime.i0_2;

public final class BackEffects {
    private BackEffects() {
    }

    public static void update(Object key1, Object key2, Object key3, functions.Callback2 effect, i0_2 composer, int changed) {
        androidx.compose.runtime.r_2.i((kotlin.jvm.functions.Function0<Object>) () -> effect.invoke(null), composer);
    }
}
