// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the layout node
// factory) under its obfuscated name: each call makes a new node of the UI tree.
package m2;

import androidx.compose.runtime.UiNode;

public class e_2 implements kotlin.jvm.functions.Function0<UiNode> {
    public final String kind;

    public e_2(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode invoke() {
        return new UiNode(kind);
    }
}
