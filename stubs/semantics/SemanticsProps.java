// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed simple name; the code is u2.v_2's.
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[32];
    public static final reflect.PropertyRef[] PROPERTIES = properties;

    private SemanticsProps() {
    }

    /** contentDescription = label. */
    public static void setContentLabel(SemanticsReceiver receiver, String label) {
        u2.v_2.c((u2.x_2) receiver, label);
    }

    /** text = label. */
    public static void setTextLabel(SemanticsReceiver receiver, String label) {
        receiver.set(u2.t_2.C, java.util.Collections.singletonList(label));
    }
}
