// Stand-in for androidx.navigation.ActivityNavigator.Destination under its obfuscated name: a
// destination of the activity navigator, with no route or intent of its own.
package x4;

public class a_2 extends l_2 {
    public final v_2 navigator;

    public a_2(v_2 navigator) {
        super("", null);
        this.navigator = navigator;
    }
}
