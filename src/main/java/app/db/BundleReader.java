package app.db;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads saved-state values from a bundle (readValue: a nested bundle, readList: a list of bundles;
 * a key without a value of that kind fails), and keeps the delete icon the sync settings draw.
 */
public final class BundleReader {
    private static vector.IconPainter deleteIcon;

    private BundleReader() {
    }

    public static Bundle readValue(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) NullArgThrower.throwNullArgument(key);
        return value;
    }

    public static List readList(String key, Bundle bundle) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) NullArgThrower.throwNullArgument(key);
        return value;
    }

    /** Icons.Filled.Delete, built once. */
    public static vector.IconPainter deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new vector.IconPainter(new z1.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
        }
        return deleteIcon;
    }
}
