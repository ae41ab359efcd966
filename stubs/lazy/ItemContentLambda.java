// Stand-in for an item(content) adapter of androidx.compose.foundation.lazy (item content as items content) under the renamed name lazy.ItemContentLambda.
package lazy;

public final class ItemContentLambda implements dh.g {
    private final Object content;
    private final int kind;

    public ItemContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
