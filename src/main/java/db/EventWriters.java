/*
 * Converts between JSON and plain Java values, both ways, by recursion. readJsonValue peeks the
 * next token and builds a List for an array, a LinkedHashMap for an object, and an Integer or
 * Double, Boolean or String for scalars. writeJsonValue walks the same kinds of values back out to
 * a JsonWriter. A value read and written again keeps its shape, but each number is written as a
 * double.
 */
package db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;

/** Reads and writes any JSON value (maps, lists, strings, numbers, booleans, null) for the GraphQL adapters. */
public final class EventWriters {
    private EventWriters() {
    }

    public static Object readJsonValue(JsonReader reader) {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY: {
                reader.beginArray();
                List<Object> list = new ArrayList<>();
                while (reader.hasNext()) list.add(readJsonValue(reader));
                reader.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                reader.beginObject();
                // LinkedHashMap keeps the object's key order; a repeated name keeps only its last
                // value.
                Map<String, Object> map = new LinkedHashMap<>();
                while (reader.hasNext()) map.put(reader.nextName(), readJsonValue(reader));
                reader.endObject();
                return map;
            }
            case NUMBER: {
                double value = reader.nextDouble();
                // A whole number within int range becomes an Integer: 3.0 gives 3. 2.5 stays a
                // Double, and so does 3e10. -2147483648 also stays a Double, because its magnitude
                // is above Integer.MAX_VALUE.
                return value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                return reader.nextNull();
            default:
                // Every remaining token, STRING included, is read as text.
                return reader.nextString();
        }
    }

    public static void writeJsonValue(JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys pass through String.valueOf, so a null key is written as the name "null".
                writer.name(String.valueOf(entry.getKey()));
                writeJsonValue(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List<?>) value) writeJsonValue(writer, item);
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.writeBoolean((Boolean) value);
        } else if (value instanceof Number) {
            // Integer, Long and Double alike go through doubleValue, so a Long beyond 2^53 is
            // written rounded to the nearest double.
            writer.writeDouble(((Number) value).doubleValue());
        } else {
            // Any other object is written as its toString text.
            writer.writeString(value.toString());
        }
    }
}
