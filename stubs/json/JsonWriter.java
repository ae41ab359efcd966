// Stand-in for com.squareup.moshi.JsonWriter under a renamed name: hands every call on to the moshi
// writer it wraps (writeX are the typed value calls).
package json;

import java.io.IOException;

public class JsonWriter {
    public final com.squareup.moshi.JsonWriter delegate;

    public JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    public static JsonWriter of(okio.BufferedSink sink) {
        return new JsonWriter(com.squareup.moshi.JsonWriter.of(sink));
    }

    /**
     * Like every call here, this rethrows moshi's IOException unchecked through JsonReader.sneaky,
     * while moshi's own writer methods declare it.
     */
    public JsonWriter beginObject() {
        try { delegate.beginObject(); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter endObject() {
        try { delegate.endObject(); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter beginArray() {
        try { delegate.beginArray(); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter endArray() {
        try { delegate.endArray(); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter name(String name) {
        try { delegate.name(name); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter nullValue() {
        try { delegate.nullValue(); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter writeNull() {
        return nullValue();
    }

    public JsonWriter writeString(String value) {
        try { delegate.value(value); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter writeInt(int value) {
        try { delegate.value(value); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter writeDouble(double value) {
        try { delegate.value(value); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }

    public JsonWriter writeBoolean(boolean value) {
        try { delegate.value(value); } catch (IOException e) { throw JsonReader.sneaky(e); }
        return this;
    }
}
