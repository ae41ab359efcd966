// Stand-in for a ComposeUiNode.Companion node block under a renamed simple name; the code is m2.c_2's.
package app.ui.node;

public class NodeInit extends m2.c_2 {
}
