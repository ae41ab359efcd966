// Stand-in for a ComposeUiNode.Companion node block under a renamed simple name; the code is m2.c_2's.
package nodes;

public class NodeHashAction extends m2.c_2 {
}
