/*
 * Reports as a Boolean whether a string key is missing from the collection that backStack.c()
 * returns; both mode values run the same check and differ in nothing but their branch.
 */
package app.comic.ui;

public final class KeyAbsentFromStackPredicate implements dh.c_2 {
    public final int mode;
    public final x4.j_2 backStack;

    public KeyAbsentFromStackPredicate(x4.j_2 navBackStack, int mode) {
        this.mode = mode;
        this.backStack = navBackStack;
    }

    @Override
    public final Object k(Object value) {
        String key = (String) value;
        switch (this.mode) {
            case 0:
                eh.k_2.e("key", key);
                return Boolean.valueOf(!this.backStack.c().contains(key));
            default:
                eh.k_2.e("key", key);
                return Boolean.valueOf(!this.backStack.c().contains(key));
        }
    }
}
