// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name (see t4.a_2).
package extras;

public final class EmptyExtras {
    public static final t4.a_2 instance = t4.a_2.b;
    public static final t4.a_2 INSTANCE = t4.a_2.b;

    private EmptyExtras() {
    }
}
