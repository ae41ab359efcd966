// Stand-in for com.squareup.moshi.JsonReader under a renamed name: hands every call on to the moshi
// reader it wraps. selectName(List) picks the next known name, skipping unknown ones (-1 at the end
// of the object), as the GraphQL response adapters read.
package json;

import java.io.IOException;
import java.util.List;

public class JsonReader {
    public final com.squareup.moshi.JsonReader delegate;

    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    public static JsonReader of(okio.BufferedSource source) {
        return new JsonReader(com.squareup.moshi.JsonReader.of(source));
    }

    /**
     * Rethrows moshi's checked IOException unchanged but undeclared, so callers of these wrappers
     * get moshi's exception without a throws clause.
     */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public void beginObject() {
        try { delegate.beginObject(); } catch (IOException e) { throw sneaky(e); }
    }

    public void endObject() {
        try { delegate.endObject(); } catch (IOException e) { throw sneaky(e); }
    }

    public void beginArray() {
        try { delegate.beginArray(); } catch (IOException e) { throw sneaky(e); }
    }

    public void endArray() {
        try { delegate.endArray(); } catch (IOException e) { throw sneaky(e); }
    }

    public boolean hasNext() {
        try { return delegate.hasNext(); } catch (IOException e) { throw sneaky(e); }
    }

    public JsonToken peek() {
        try { return JsonToken.valueOf(delegate.peek().name()); } catch (IOException e) { throw sneaky(e); }
    }

    public String nextName() {
        try { return delegate.nextName(); } catch (IOException e) { throw sneaky(e); }
    }

    public int selectName(jsonoptions.Options options) {
        try { return delegate.selectName(options.delegate); } catch (IOException e) { throw sneaky(e); }
    }

    /**
     * Unlike moshi's selectName(Options), which gives -1 and leaves an unknown name unread, this
     * overload consumes unknown names, skips their values and gives -1 only once the object has no
     * entries left.
     */
    public int selectName(List<String> names) {
        while (hasNext()) {
            int index = names.indexOf(nextName());
            if (index >= 0) return index;
            skipValue();
        }
        return -1;
    }

    public void skipName() {
        try { delegate.skipName(); } catch (IOException e) { throw sneaky(e); }
    }

    public void skipValue() {
        try { delegate.skipValue(); } catch (IOException e) { throw sneaky(e); }
    }

    public String nextString() {
        try { return delegate.nextString(); } catch (IOException e) { throw sneaky(e); }
    }

    public int nextInt() {
        try { return delegate.nextInt(); } catch (IOException e) { throw sneaky(e); }
    }

    public long nextLong() {
        try { return delegate.nextLong(); } catch (IOException e) { throw sneaky(e); }
    }

    public double nextDouble() {
        try { return delegate.nextDouble(); } catch (IOException e) { throw sneaky(e); }
    }

    public boolean nextBoolean() {
        try { return delegate.nextBoolean(); } catch (IOException e) { throw sneaky(e); }
    }

    public <T> T nextNull() {
        try { return delegate.nextNull(); } catch (IOException e) { throw sneaky(e); }
    }

    public String getPath() {
        return delegate.getPath();
    }
}
