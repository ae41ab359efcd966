/*
 * Converts PageInfo, a nullable boolean hasNextPage and a nullable integer currentPage, to and
 * from JSON. fromJson reads hasNextPage at selectName index 0 and currentPage at index 1,
 * returning as soon as any other index appears, so absent keys stay null. toJson writes both keys
 * in that order, each through its nullable adapter, so null values come out as JSON null.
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
import model.PageInfo;

public final class PageInfoAdapter implements ValueAdapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Positions here are the indices tested in fromJson: 0 for hasNextPage, 1 for currentPage.
     */
    public static final List RESPONSE_NAMES = CursorUtil.listOf(new String[]{"hasNextPage", "currentPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean hasNextPage = null;
        Integer currentPage = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // For input {"currentPage":2} the result has currentPage 2 and hasNextPage
                    // null, so callers cannot assume the boolean is present.
                    return new PageInfo(hasNextPage, currentPage);
                }
                currentPage = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", pageInfo);
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, pageInfo.hasNextPage);
        writer.name("currentPage");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, pageInfo.currentPage);
    }
}
