// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (a Modifier.Node) under its
// obfuscated name: s is its layer block. No layer is drawn here.
package t1;

public class o_2 extends m1.p_2 {
    public kotlin.jvm.functions.Function1 s;

    public o_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.s = layerBlock;
    }
}
