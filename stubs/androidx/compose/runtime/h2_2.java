// Stand-in for androidx.compose.runtime.RememberObserverHolder under an obfuscated name: a remembered
// observer waiting to be told it is remembered or forgotten.
package androidx.compose.runtime;

public class h2_2 {
    public final Object a;

    public h2_2(Object observer) {
        this.a = observer;
    }

    /** The observer it holds (a), as a method. */
    public Object a() {
        return a;
    }
}
