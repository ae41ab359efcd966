// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: the
// receiver's property setters (a is the delegated properties' array).
package u2;

import java.util.Collections;

public final class v_2 {
    public static final kh.d_2[] a = new kh.d_2[32];

    private v_2() {
    }

    /** contentDescription = value. */
    public static void c(x_2 receiver, String value) {
        receiver.c(t_2.a, Collections.singletonList(value));
    }

    /** role = value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void e(x_2 receiver, int role) {
        receiver.c(t_2.z, role);
    }

    /** heading(). */
    public static void h(x_2 receiver) {
        receiver.c(t_2.h, pg.r_2.a);
    }
}
