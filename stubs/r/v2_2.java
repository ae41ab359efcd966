// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name.
package r;

public final class v2_2 {
    private v2_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): no pointer input arrives here. */
    public static Object d(Object scope, Object onDoubleTap, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
