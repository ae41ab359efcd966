// Stand-in for the cancel action of an OnBackPressedCallback registration (a Function0) under its
// obfuscated name: removes the registration from the callback's list.
package b;

public class x_2 implements dh.a_2 {
    public final Object registration;
    public final w_2 callback;

    public x_2(Object registration, w_2 callback) {
        this.registration = registration;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a.remove(registration);
        return pg.r_2.a;
    }
}
