// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under its obfuscated name.
package r;

public final class w2_2 {
    private w2_2() {
    }

    /** awaitEachGesture(block): no pointer input arrives here, so it returns at once. */
    public static Object d(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
