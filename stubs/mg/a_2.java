// Stand-in for dagger.internal.DoubleCheck's provider(...) factory under its obfuscated name.
package mg;

public final class a_2 {
    private a_2() {
    }

    /* Wraps provider so that it is asked once; an already wrapped provider is returned as is. */
    public static c_2 a(c_2 provider) {
        if (provider instanceof d_2) {
            return provider;
        }
        d_2 once = new d_2();
        once.a = provider;
        once.b = d_2.c;
        return once;
    }
}
