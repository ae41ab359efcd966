/*
 * One adapter class covers the scalar JSON types, choosing behaviour in each method by the kind
 * fixed at construction. fromJson pulls a single value from the reader and boxes it; toJson
 * unboxes the value and writes it. The class also implements Key, so an instance can identify a
 * context element, as CustomScalarAdapters.KEY does.
 */
package apollo;

import db.EventWriters;

import lang.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

// Kind 0 handles any JSON value, 1 booleans, 2 doubles, 3 ints and any other kind strings.
public final class PrimitiveAdapter implements ValueAdapter, Key, IntAdapter {
    /**
     * Any value outside 0 to 3 falls to the string branch, so the kind 5 instance used as a key
     * would also act as a string adapter.
     */
    public final int kind;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("reader", reader);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                // Reads whatever value comes next through the shared helper; a null result is
                // rejected by the check that follows, so JSON null needs NullableAdapter around
                // this one.
                Object jsonValue = EventWriters.readJsonValue(reader);
                Intrinsics.checkNotNull(jsonValue);
                return jsonValue;
            case 1:
                Intrinsics.checkNotNullParameter("reader", reader);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                // Boxed with valueOf, so the shared Boolean.TRUE or Boolean.FALSE instance is
                // returned.
                return Boolean.valueOf(reader.nextBoolean());
            case 2:
                Intrinsics.checkNotNullParameter("reader", reader);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                return Double.valueOf(reader.nextDouble());
            case 3:
                Intrinsics.checkNotNullParameter("reader", reader);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                return Integer.valueOf(reader.nextInt());
            default:
                Intrinsics.checkNotNullParameter("reader", reader);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                String stringValue = reader.nextString();
                Intrinsics.checkNotNull(stringValue);
                return stringValue;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("writer", writer);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                Intrinsics.checkNotNullParameter("value", value);
                EventWriters.writeJsonValue(writer, value);
                break;
            case 1:
                // Unboxing happens before the parameter checks, so a null value fails with
                // NullPointerException and a non-Boolean with ClassCastException.
                boolean booleanValue = ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter("writer", writer);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                writer.writeBoolean(booleanValue);
                break;
            case 2:
                // Any Number is accepted and widened, e.g. an Integer 3 becomes the double 3.0
                // before writing.
                double doubleValue = ((Number) value).doubleValue();
                Intrinsics.checkNotNullParameter("writer", writer);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                writer.writeDouble(doubleValue);
                break;
            case 3:
                // intValue narrows, so a Long 4294967297 becomes 1 and a Double 2.9 becomes 2.
                int intValue = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter("writer", writer);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                writer.writeInt(intValue);
                break;
            default:
                // A non-String fails this cast; null passes it and is stopped by the check below.
                String str = (String) value;
                Intrinsics.checkNotNullParameter("writer", writer);
                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                Intrinsics.checkNotNullParameter("value", str);
                writer.writeString(str);
                break;
        }
    }

    public PrimitiveAdapter(int kind) {
        this.kind = kind;
    }
}
