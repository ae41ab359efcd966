// Stand-in for the ComposeUiNode.Companion setter lambdas (SetModifier, SetCompositionLocalMap,
// SetMeasurePolicy, SetCompositeKeyHash) under their merged obfuscated name: invoke(node, value).
// Only the modifier matters to the UI tree; the other values are kept off it (layout is a no-op).
package m2;

import androidx.compose.runtime.UiNode;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int LOCAL_MAP = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof UiNode) {
            UiNode uiNode = (UiNode) node;
            uiNode.modifier = value;
            if (value instanceof m1.q_2) {
                m1.q_2.applyTo((m1.q_2) value, uiNode);
            }
        }
        return pg.r_2.a;
    }
}
