// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult):
// there is no system to start or answer the picker, so the launcher is an "ActivityResultLauncher"
// node in the tree whose change handler is onResult (a run or test gives the answer there), and
// launching it does nothing.
package androidx.activity.compose;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static c.h_2 rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult,
            i0_2 composer, int changed) {
        UiNode node = composer.node("ActivityResultLauncher");
        node.onValueChange = onResult;
        c.h_2 launcher = new c.h_2();
        launcher.a = input -> {
        };
        return launcher;
    }
}
