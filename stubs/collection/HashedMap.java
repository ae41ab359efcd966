// Stand-in for androidx.collection.MutableObjectIntMap under a renamed simple name (the scatter map
// of k.n0_2 holds the code).
package collection;

public class HashedMap extends k.n0_2 {
}
