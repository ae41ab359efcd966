/*
 * Converts the outer object that holds a MediaPage under the Page key to and from JSON. fromJson
 * reads Page through MediaPageAdapter while selectName returns 0 and returns a PageWrapper once it
 * returns anything else; a missing key or a JSON null leaves the page null. toJson always writes
 * Page, as JSON null when the wrapped page is null and through MediaPageAdapter otherwise.
 */
package app.anilist.adapter;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ValueAdapter;
import app.db.CursorUtil;
import internal.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import model.MediaPage;
import model.PageWrapper;

public final class PageWrapperAdapter implements ValueAdapter {
    public static final PageWrapperAdapter INSTANCE = new PageWrapperAdapter();
    /**
     * The key is spelled with a capital P, and toJson writes the same spelling, so both directions
     * agree.
     */
    public static final List RESPONSE_NAMES = CursorUtil.single("Page");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Object value;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        MediaPage mediaPage = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ValueAdapter adapter = Adapters.obj(MediaPageAdapter.INSTANCE);
            // A null page is consumed here so the reader advances and mediaPage stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader, customScalarAdapters);
            }
            mediaPage = (MediaPage) value;
        }
        return new PageWrapper(mediaPage);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PageWrapper pageWrapper = (PageWrapper) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", pageWrapper);
        jsonWriter.name("Page");
        ValueAdapter adapter = Adapters.obj(MediaPageAdapter.INSTANCE);
        MediaPage mediaPage = pageWrapper.page;
        if (mediaPage == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, customScalarAdapters, mediaPage);
        }
    }
}
