// Stand-in for activity-compose's back-handler callback holder under its obfuscated name: a = the
// OnBackPressedCallback, b = the callback registered with the navigation-event dispatcher.
package c;

public class e_2 {
    public b.w_2 a;
    public Object b;
}
