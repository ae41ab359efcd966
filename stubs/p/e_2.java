// Stand-in for the press-cancelling blocks of androidx.compose.foundation's clickable (when its node
// goes, each press in progress, by pointer (kind 0) or by key (kind 1), is cancelled) under its
// obfuscated name: a suspend block (scope, continuation).
package p;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g node;
    private final t.h_2 interaction;
    private final int kind;

    public e_2(g node, t.h_2 interaction, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.u != null && interaction instanceof t.l_2) {
            node.u.c(new t.k_2((t.l_2) interaction));
        }
        return kotlin.Unit.INSTANCE;
    }
}
