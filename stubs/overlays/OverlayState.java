// Stand-in for a selection overlay's state (the handle or toolbar shown) under a renamed name.
package overlays;

public class OverlayState {
    public Object target;

    public void setTarget(Object target) {
        this.target = target;
    }
}
