/*
 * Converts between a JSON object with year, month and day keys and StartDate. fromJson matches
 * each key against RESPONSE_NAMES with selectName and stops at the first result other than 0, 1 or
 * 2. toJson writes all three keys in fixed order, nulls included. Both directions go through the
 * nullable Int adapter, so a JSON null leaves the field null.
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
import model.StartDate;

/** Reads and writes a fuzzy date object: year, month and day, each nullable. */
public final class StartDateAdapter implements ValueAdapter {
    public static final StartDateAdapter INSTANCE = new StartDateAdapter();
    /**
     * The order of this list sets the selectName indices that the switch tests: year is 0, month 1
     * and day 2.
     */
    public static final List RESPONSE_NAMES = CursorUtil.listOf(new String[]{"year", "month", "day"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Integer year = null;
        Integer month = null;
        Integer day = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    year = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    month = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    day = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A key never read leaves its field null, and a key read twice keeps its last
                    // value.
                    return new StartDate(year, month, day);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // Any value that is not a StartDate fails this cast with ClassCastException before
        // anything is written.
        StartDate date = (StartDate) value;
        jsonWriter.name("year");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, date.year);
        jsonWriter.name("month");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, date.month);
        jsonWriter.name("day");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, date.day);
    }
}
