// Stand-in for com.squareup.moshi.JsonAdapter under a renamed name. It is a moshi adapter: moshi's
// calls come here through the renamed reader and writer.
package json;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) {
        toJson(new JsonWriter(writer), value);
    }

    /** The renamed form of a moshi adapter. */
    public static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> adapter) {
        if (adapter instanceof JsonAdapter) return (JsonAdapter<T>) adapter;
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                try { return adapter.fromJson(reader.delegate); } catch (java.io.IOException e) { throw JsonReader.sneaky(e); }
            }

            @Override
            public void toJson(JsonWriter writer, T value) {
                try { adapter.toJson(writer.delegate, value); } catch (java.io.IOException e) { throw JsonReader.sneaky(e); }
            }
        };
    }
}
