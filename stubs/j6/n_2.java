// Stand-in for a holder class that the shrinker shared between WorkManager's WorkProgressDao_Impl
// (f: database, g: insert adapter), a dispatcher of back callbacks (a: add one) and a dialog
// (g: its modifier, i: its content), under its obfuscated name.
package j6;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public Object f;
    public Object g;
    public Object i;
    public final List<Object> callbacks = new ArrayList<>();

    public n_2() {
    }

    public n_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    /** Adds the callback to the dispatcher. */
    public static void a(n_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
