// Stand-in for activity-compose's back-handler callback holder under its obfuscated name: a = the
// OnBackPressedCallback, b = the callback registered with the navigation-event dispatcher.
package c;

public class e_2 {
    public b.w_2 a;
    public Object b;

    /** The predictive-back handler's block (d) and the channel of back events it is given (e). */
    public Object d;
    public Object e;

    /** isEnabled: the callback is registered and enabled. */
    public boolean a() {
        return a != null && a.enabled;
    }
}
