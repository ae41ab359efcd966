// Stand-in for a modifier node that reads the current value of a CompositionLocal
// (CompositionLocalConsumerModifierNode) under a renamed name.
package app.ui;

public interface NodeHost {
    Object currentValue();
}
