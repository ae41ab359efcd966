// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value given to it.
package androidx.compose.runtime;

public final class u1_2 {
    public final u_2 a;
    public final Object b;

    public u1_2(u_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
