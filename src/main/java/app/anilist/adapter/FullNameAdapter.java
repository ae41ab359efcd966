/*
 * Converts a FullName holding one nullable string, full, to and from JSON. fromJson reads full
 * whenever selectName returns 0 and builds the name once it returns anything else, so a missing
 * key leaves the value null. toJson always writes the full key, as JSON null when the field is
 * null.
 */
package app.anilist.adapter;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ValueAdapter;
import app.db.CursorUtil;
import internal.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import model.FullName;

public final class FullNameAdapter implements ValueAdapter {
    public static final FullNameAdapter INSTANCE = new FullNameAdapter();
    public static final List RESPONSE_NAMES = CursorUtil.single("full");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String full = null;
        // If full appears more than once, each read replaces the previous one and the last value
        // is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            full = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new FullName(full);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        FullName fullName = (FullName) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fullName);
        jsonWriter.name("full");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fullName.full);
    }
}
