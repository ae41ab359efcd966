// Stand-in for the key lambda that androidx.compose.foundation.lazy.grid.LazyGridScope.item(key = ...)
// makes ({ key }) under a renamed name: every index gives the one key.
package keys;

public final class ConstantKeyLambda implements dh.c_2 {
    public final Object key;

    public ConstantKeyLambda(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object k(Object index) {
        return key;
    }
}
