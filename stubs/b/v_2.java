// Stand-in for OnBackPressedDispatcher's registration of a callback under its obfuscated name: the
// callback and the action that cancels it.
package b;

public class v_2 {
    public final w_2 callback;
    public final x_2 cancel;

    public v_2(w_2 callback, x_2 cancel) {
        this.callback = callback;
        this.cancel = cancel;
    }
}
