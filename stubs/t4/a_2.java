// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b = the
// empty extras.
package t4;

public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
