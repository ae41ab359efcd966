// Stand-in for a foundation composable under a made-up name that takes a modifier and a change
// callback; it adds no node of its own.
package tasks;

public final class TaskItems {
    private TaskItems() {
    }

    public static void Item(m1.q_2 modifier, functions.Callback2 onChange, androidx.compose.runtime.i0_2 composer, int changed) {
    }
}
