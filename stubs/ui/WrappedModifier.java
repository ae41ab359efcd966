// Stand-in for a modifier element wrapping a layout effect (a layout modifier's measure block) under a renamed simple name. Nothing is measured here: it only holds the effect.
package ui;

public class WrappedModifier implements m1.q_2 {
    public final Object effect;

    public WrappedModifier(Object effect) {
        this.effect = effect;
    }
}
