// Stand-in for small function objects merged under this obfuscated name: kind 15 is the cancellation
// handler of a bring-into-view request, which takes the request (second) off its queue (first).
package app.ui.render;

public final class u1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public u1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 15) ((androidx.compose.foundation.lazy.layout.o_2) first).a.remove(second);
        return pg.r_2.a;
    }
}
