// Stand-in for the content-type lambda that androidx.compose.foundation.lazy.grid.LazyGridScope.item
// makes when no content type is given, under a renamed name: every index gives null.
package types;

public final class ContentTypeLambda implements dh.c_2 {
    public ContentTypeLambda(int kind) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
