// Stand-in for androidx.core.os.BundleKt.bundleOf under a renamed name: a Bundle of the pairs
// (strings, numbers and booleans, as the callers put them).
package app.db;

import android.os.Bundle;

import app.model.DocumentGroup;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle of(DocumentGroup[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (DocumentGroup pair : pairs) {
            if (pair.second instanceof Integer) bundle.putInt(pair.first, (Integer) pair.second);
            else if (pair.second instanceof Long) bundle.putLong(pair.first, (Long) pair.second);
            else if (pair.second instanceof Boolean) bundle.putBoolean(pair.first, (Boolean) pair.second);
            else bundle.putString(pair.first, pair.second == null ? null : pair.second.toString());
        }
        return bundle;
    }
}
