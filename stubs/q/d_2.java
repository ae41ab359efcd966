// Stand-in for a compose-animation content scope that collects item contents under an obfuscated
// name: a(scope, composer, changed) composes each item collected in a, in order.
package q;

public final class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(c_2 scope, androidx.compose.runtime.i0_2 composer, int changed) {
        for (Object item : a) {
            t0.k_2.content(item, scope, composer);
        }
    }
}
