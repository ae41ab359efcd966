/*
 * Converts a CharacterConnection to and from JSON as an object whose one handled key is edges, a
 * nullable list of nullable edge objects. fromJson keeps reading while selectName returns 0 and
 * then builds the result from whatever it captured, so an absent key yields a connection with a
 * null list. toJson always writes the edges key, emitting JSON null when the list is null, and
 * passes each element through CharacterEdgeAdapter.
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
import model.CharacterConnection;

public final class CharacterConnectionAdapter implements ValueAdapter {
    public static final CharacterConnectionAdapter INSTANCE = new CharacterConnectionAdapter();
    /**
     * Position 0 of this list is the index selectName returns for edges, which is the only index
     * the loop below accepts.
     */
    public static final List RESPONSE_NAMES = CursorUtil.single("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Object value;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List list = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter edgeAdapter = Adapters.obj(CharacterEdgeAdapter.INSTANCE);
            ValueAdapter adapterList = Adapters.list(new NullableAdapter(edgeAdapter));
            // A JSON null for the whole list is consumed here and stored as null; nulls inside the
            // list are handled by the NullableAdapter wrapped around each element. If edges
            // appears twice, the last value read wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapterList.fromJson(jsonReader, customScalarAdapters);
            }
            list = (List) value;
        }
        return new CharacterConnection(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CharacterConnection characterConnection = (CharacterConnection) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", characterConnection);
        jsonWriter.name("edges");
        ObjectAdapter edgeAdapter = Adapters.obj(CharacterEdgeAdapter.INSTANCE);
        ValueAdapter adapterList = Adapters.list(new NullableAdapter(edgeAdapter));
        List list = characterConnection.edges;
        if (list == null) {
            jsonWriter.nullValue();
        } else {
            adapterList.toJson(jsonWriter, customScalarAdapters, list);
        }
    }
}
