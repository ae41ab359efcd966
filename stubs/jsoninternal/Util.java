// Stand-in for com.squareup.moshi.internal.Util under a renamed name; hands on to moshi's.
package jsoninternal;

import com.squareup.moshi.JsonDataException;

public final class Util {
    private Util() {
    }

    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException missingProperty(String propertyName, String jsonName, json.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.delegate);
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, json.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }
}
