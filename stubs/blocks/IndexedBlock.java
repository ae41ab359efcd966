// Stand-in for a compiled placement block of coil3.compose's content layout under a renamed name:
// kind 25 places nothing (the layout has no children to place).
package blocks;

public final class IndexedBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
