// Stand-in for work-runtime's traced-future result (a ListenableFuture of androidx.work's
// executeAsync) under its obfuscated name; the decompiled code gives the tracer the same type.
package a6;

public class b0_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
