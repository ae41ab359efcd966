/*
 * Converts a CoverImage holding one nullable string, large, to and from JSON. fromJson reads large
 * each time selectName returns 0 and builds the image once it returns anything else, so a missing
 * key gives a null value. toJson always writes the large key, with JSON null when the field is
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
import model.CoverImage;

public final class CoverImageAdapter implements ValueAdapter {
    public static final CoverImageAdapter INSTANCE = new CoverImageAdapter();
    public static final List RESPONSE_NAMES = CursorUtil.single("large");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String large = null;
        // A repeated large key overwrites the earlier value, so the last one read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new CoverImage(large);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CoverImage coverImage = (CoverImage) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", coverImage);
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coverImage.large);
    }
}
