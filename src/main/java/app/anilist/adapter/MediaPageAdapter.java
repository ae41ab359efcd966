/*
 * Converts a MediaPage, made of a PageInfo object and a list of Media, to and from JSON. fromJson
 * loops on selectName, reading pageInfo at index 0 through PageInfoAdapter and media at index 1 as
 * a list of nullable Media objects, and returns the page at the first other index. Absent keys and
 * JSON nulls both leave the matching field null. toJson writes pageInfo and then media, with JSON
 * null for either when absent.
 */
package app.anilist.adapter;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NullableAdapter;
import apollo.ObjectAdapter;
import apollo.ValueAdapter;
import app.db.CursorUtil;
import internal.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import model.MediaPage;
import model.PageInfo;

public final class MediaPageAdapter implements ValueAdapter {
    public static final MediaPageAdapter INSTANCE = new MediaPageAdapter();
    /**
     * pageInfo must stay at index 0 and media at index 1 to match the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CursorUtil.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Object value;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        PageInfo pageInfo = null;
        List list = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // For input holding only pageInfo, media is never read and the page is
                    // returned with a null list rather than an empty one.
                    return new MediaPage(pageInfo, list);
                }
                // Each element may itself be null through NullableAdapter, while a null list as a
                // whole is handled by the peek below.
                ObjectAdapter mediaAdapter = Adapters.obj(MediaAdapter.INSTANCE);
                ValueAdapter adapterList = Adapters.list(new NullableAdapter(mediaAdapter));
                // Skipping the null token keeps the reader in step; the list then stays null
                // instead of becoming empty.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = adapterList.fromJson(jsonReader, customScalarAdapters);
                }
                list = (List) value;
            } else {
                ValueAdapter pageInfoAdapter = Adapters.obj(PageInfoAdapter.INSTANCE);
                // A null pageInfo is consumed the same way, so pageInfoAdapter only ever sees an
                // object.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = pageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
                }
                pageInfo = (PageInfo) value;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaPage mediaPage = (MediaPage) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", mediaPage);
        jsonWriter.name("pageInfo");
        ValueAdapter pageInfoAdapter = Adapters.obj(PageInfoAdapter.INSTANCE);
        PageInfo pageInfo = mediaPage.pageInfo;
        if (pageInfo == null) {
            jsonWriter.nullValue();
        } else {
            pageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo);
        }
        jsonWriter.name("media");
        ObjectAdapter mediaAdapter = Adapters.obj(MediaAdapter.INSTANCE);
        // The writer mirrors the reader: nullable elements inside, and JSON null for the whole
        // list when it is absent.
        ValueAdapter adapterList = Adapters.list(new NullableAdapter(mediaAdapter));
        List list = mediaPage.media;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            adapterList.toJson(jsonWriter, customScalarAdapters, list);
        }
    }
}
