// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under a renamed
// simple name: the item factory (itemProvider) and how many slots of each content type are kept
// for reuse (countsByType). Nothing is subcomposed ahead here.
package reuse;

public class ReusePolicy {
    public Object itemProvider;
    public collection.HashedMap countsByType;
}
