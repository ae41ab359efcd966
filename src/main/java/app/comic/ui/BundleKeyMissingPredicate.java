/*
 * Reports as a Boolean whether a string key is missing from the held Bundle. Both mode values run
 * the same containsKey check; mode 0 and all other modes differ only in the label passed to
 * eh.k_2.e for the key.
 */
package app.comic.ui;

import android.os.Bundle;

public final class BundleKeyMissingPredicate implements dh.c_2 {
    public final int mode;
    public final Bundle args;

    public BundleKeyMissingPredicate(int mode, Bundle bundle) {
        this.mode = mode;
        this.args = bundle;
    }

    @Override
    public final Object k(Object value) {
        int i = this.mode;
        Bundle bundle = this.args;
        String key = (String) value;
        switch (i) {
            case 0:
                eh.k_2.e("key", key);
                eh.k_2.e("source", bundle);
                return Boolean.valueOf(!bundle.containsKey(key));
            default:
                eh.k_2.e("argName", key);
                eh.k_2.e("source", bundle);
                return Boolean.valueOf(!bundle.containsKey(key));
        }
    }
}
