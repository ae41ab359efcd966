// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a = the
// NavOptions.Builder it fills, b launchSingleTop, c restoreState, d the popUpTo destination id,
// f popUpTo's inclusive, g its saveState; a(id, block) is popUpTo(id) { block }.
package x4;

public class t_2 {
    public final r_2 a = new r_2();
    public boolean b;
    public boolean c;
    public Object d;
    public boolean f;
    public boolean g;

    public void a(Object id, Object block) {
        d = id;
        f = false;
        x_2 popUpTo = new x_2();
        ((kotlin.jvm.functions.Function1) block).invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
