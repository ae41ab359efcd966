// Stand-in for the type of ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy, ...)
// under a renamed name; the setters are those of ComposerKeys.
package node;

public interface NodeSetter {
}
