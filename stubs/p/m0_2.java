// Stand-in for a key and pointer input node of androidx.compose.foundation under its obfuscated name.
package p;

public interface m0_2 {
    /** onKeyEvent */
    boolean r(Object event);

    /** onPointerEvent-like handler for a pointer change */
    boolean g0(Object event);
}
