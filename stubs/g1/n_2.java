// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under an obfuscated name: the
// nodes being deactivated (e), the scopes being released (h) and the observers to remember.
package g1;

public class n_2 {
    public Object e = new x0.b_2(new Object[16]);
    public Object h;
    public final java.util.List<androidx.compose.runtime.h2_2> remembering = new java.util.ArrayList<>();

    /** remembering(holder): the holder's observer is told it is remembered when the changes apply. */
    public void e(androidx.compose.runtime.h2_2 holder) {
        remembering.add(holder);
    }
}
