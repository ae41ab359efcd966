// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name (see t4.a_2).
package viewmodel.extras;

public final class EmptyCreationExtras {
    public static final t4.a_2 INSTANCE = t4.a_2.b;

    private EmptyCreationExtras() {
    }
}
