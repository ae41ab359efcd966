/*
 * Converts a CharacterEdge, a nullable role string plus a nullable node object, to and from JSON.
 * fromJson loops on selectName: index 0 reads role, index 1 reads node through NodeAdapter, and
 * any other index returns the edge built so far, leaving unseen fields null. toJson writes role
 * then node in that order, writing JSON null for a missing node so both keys always appear.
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
import model.CharacterEdge;
import model.Node;

public final class CharacterEdgeAdapter implements ValueAdapter {
    public static final CharacterEdgeAdapter INSTANCE = new CharacterEdgeAdapter();
    /**
     * The order matters: role must stay at index 0 and node at index 1 to match the branches in
     * fromJson.
     */
    public static final List RESPONSE_NAMES = CursorUtil.listOf(new String[]{"role", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Object value;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String role = null;
        Node node = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Reached on the first index other than 0 or 1; for input {"role":"MAIN"} this
                    // returns an edge with role MAIN and a null node.
                    return new CharacterEdge(role, node);
                }
                ValueAdapter adapter = Adapters.obj(NodeAdapter.INSTANCE);
                // A null node token is skipped here so the object adapter is only ever handed an
                // object.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(jsonReader, customScalarAdapters);
                }
                node = (Node) value;
            } else {
                role = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CharacterEdge characterEdge = (CharacterEdge) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", characterEdge);
        jsonWriter.name("role");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, characterEdge.role);
        jsonWriter.name("node");
        ValueAdapter adapter = Adapters.obj(NodeAdapter.INSTANCE);
        Node node = characterEdge.node;
        if (node == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, customScalarAdapters, node);
        }
    }
}
