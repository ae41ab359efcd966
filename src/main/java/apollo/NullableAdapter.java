/*
 * Adds JSON null handling around a non-null adapter: a null token or null value is dealt with
 * here, and everything else passes to the wrapped adapter. Wrapping a NullableAdapter a second
 * time is refused in the constructor.
 */
package apollo;

import lang.Intrinsics;

import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;

public final class NullableAdapter implements ValueAdapter {
    public final ValueAdapter wrappedAdapter;

    public NullableAdapter(ValueAdapter valueAdapter) {
        // The field is set before the check, but the thrown exception means no instance escapes.
        this.wrappedAdapter = valueAdapter;
        if (valueAdapter instanceof NullableAdapter) {
            throw new IllegalStateException("The adapter is already nullable");
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // peek does not consume the token, so nextNull must be called to move the reader past the
        // null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return this.wrappedAdapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // A null value never reaches the wrapped adapter, which can therefore assume non-null
        // input.
        if (value == null) {
            writer.writeNull();
        } else {
            this.wrappedAdapter.toJson(writer, customScalarAdapters, value);
        }
    }
}
