/*
 * Converts a Node, which holds one nullable FullName under the name key, to and from JSON.
 * fromJson reads name through FullNameAdapter each time selectName returns 0 and builds the node
 * when it returns anything else, so a missing or null name yields a node with a null FullName.
 * toJson always writes the name key, using JSON null for a missing name and FullNameAdapter
 * otherwise.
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
import model.FullName;
import model.Node;

public final class NodeAdapter implements ValueAdapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_NAMES = CursorUtil.single("name");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Object value;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        FullName fullName = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ValueAdapter adapter = Adapters.obj(FullNameAdapter.INSTANCE);
            // A JSON null is consumed here so the object adapter is only given an actual object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader, customScalarAdapters);
            }
            fullName = (FullName) value;
        }
        return new Node(fullName);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Node node = (Node) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", node);
        jsonWriter.name("name");
        ValueAdapter adapter = Adapters.obj(FullNameAdapter.INSTANCE);
        FullName fullName = node.name;
        // A null name is written as an explicit JSON null, so the key is present in every output.
        if (fullName == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, customScalarAdapters, fullName);
        }
    }
}
