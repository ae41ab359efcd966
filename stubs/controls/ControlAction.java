// Stand-in for the click action that a material3 control's semantics carry (a compiled Kotlin
// lambda) under a renamed name: the control state it acts on has nothing to act on here, so it
// reports the action as handled.
package controls;

public final class ControlAction implements dh.a_2 {
    public final material.ControlState state;

    public ControlAction(int kind, material.ControlState state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
