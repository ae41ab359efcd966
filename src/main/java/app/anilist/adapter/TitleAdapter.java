/*
 * Converts between a JSON media title object and Title, with romaji, english and native as
 * nullable strings. fromJson looks up each key in RESPONSE_NAMES with selectName and returns once
 * the result is outside 0 to 2. toJson always writes all three keys in fixed order, with nulls
 * written as nulls.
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
import model.Title;

/** Reads and writes a media title object: romaji, english and native, each nullable. */
public final class TitleAdapter implements ValueAdapter {
    public static final TitleAdapter INSTANCE = new TitleAdapter();
    /**
     * The list order fixes the indices in the switch: romaji is 0, english 1 and native 2.
     */
    public static final List RESPONSE_NAMES = CursorUtil.listOf(new String[]{"romaji", "english", "native"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        String romaji = null;
        String english = null;
        // The local is named nativeTitle because native is a reserved word in Java.
        String nativeTitle = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    romaji = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    english = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    nativeTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A key that is absent or null in the JSON leaves that field null, and a key
                    // that repeats keeps its last value.
                    return new Title(romaji, english, nativeTitle);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Title title = (Title) value;
        jsonWriter.name("romaji");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, title.romaji);
        jsonWriter.name("english");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, title.english);
        jsonWriter.name("native");
        // The native title is read through getNative(), while the other two are read as fields.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, title.getNative());
    }
}
