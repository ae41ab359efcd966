/*
 * Wraps another ValueAdapter so its values are read and written inside a JSON container. Kind 0
 * streams a JSON array, calling the wrapped adapter once per element; any other kind opens one
 * JSON object and lets the wrapped adapter read or write what lies inside it. The reader or writer
 * must sit at the container's start, and the wrapped adapter must consume or produce exactly the
 * container's contents.
 */
package apollo;

import lang.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.JsonReader;
import json.JsonWriter;

// Kind 0 wraps values in a JSON array; any other kind wraps a single JSON object.
public final class ListOrObjectAdapter implements ValueAdapter, ObjectAdapter {
    /**
     * Fixed at construction; fromJson and toJson both switch on it.
     */
    public final int kind;
    public final ValueAdapter wrappedAdapter;

    /**
     * Both constructor branches do the same null check and store, so kind only changes behaviour
     * in the JSON methods.
     */
    public ListOrObjectAdapter(ValueAdapter wrappedAdapter, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter("wrappedAdapter", wrappedAdapter);
                this.wrappedAdapter = wrappedAdapter;
                return;
            default:
                Intrinsics.checkNotNullParameter("wrappedAdapter", wrappedAdapter);
                this.wrappedAdapter = wrappedAdapter;
                return;
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("reader", reader);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                reader.beginArray();
                ArrayList arrayList = new ArrayList();
                // hasNext turns false at the closing bracket, so an empty array yields an empty
                // list and [1,2] yields a two-element list.
                while (reader.hasNext()) {
                    arrayList.add(this.wrappedAdapter.fromJson(reader, customScalarAdapters));
                }
                // Consuming the closing bracket leaves the reader just after the array for the
                // caller.
                reader.endArray();
                return arrayList;
            default:
                Intrinsics.checkNotNullParameter("reader", reader);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                reader.beginObject();
                // The wrapped adapter is called once, right after the opening brace, and reads the
                // object's members itself.
                Object value = this.wrappedAdapter.fromJson(reader, customScalarAdapters);
                reader.endObject();
                return value;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        switch (this.kind) {
            case 0:
                // The cast runs before the null check, so a non-list value fails with
                // ClassCastException, while null passes the cast and is then rejected by the
                // check.
                Iterable iterable = (List) value;
                Intrinsics.checkNotNullParameter("writer", writer);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                Intrinsics.checkNotNullParameter("value", iterable);
                writer.beginArray();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Elements are written in iteration order, each through the wrapped adapter.
                    this.wrappedAdapter.toJson(writer, customScalarAdapters, it.next());
                }
                writer.endArray();
                break;
            default:
                Intrinsics.checkNotNullParameter("writer", writer);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                writer.beginObject();
                // The wrapped adapter writes the fields; the surrounding braces come from here.
                this.wrappedAdapter.toJson(writer, customScalarAdapters, value);
                writer.endObject();
                break;
        }
    }
}
