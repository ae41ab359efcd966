// Stand-in for com.apollographql.apollo.api.json.JsonReader under its obfuscated name: hands every
// call on to the served apollo reader it wraps. l/i beginArray/endArray, g/m beginObject/endObject,
// x0 nextName, s nextString, U nextNumber, D0 nextNull.
package nc;

import com.apollographql.apollo.api.json.JsonReader;

import java.io.IOException;

public class e_2 {
    public final JsonReader delegate;

    public e_2(JsonReader delegate) {
        this.delegate = delegate;
    }

    /**
     * Throws the delegate's checked IOException as it is, without wrapping it, so none of these
     * methods needs a throws clause; the RuntimeException return type only lets callers write
     * throw sneaky(e).
     */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public d_2 peek() {
        try { return d_2.valueOf(delegate.peek().name()); } catch (IOException e) { throw sneaky(e); }
    }

    public void l() {
        try { delegate.beginArray(); } catch (IOException e) { throw sneaky(e); }
    }

    public void i() {
        try { delegate.endArray(); } catch (IOException e) { throw sneaky(e); }
    }

    public void g() {
        try { delegate.beginObject(); } catch (IOException e) { throw sneaky(e); }
    }

    public void m() {
        try { delegate.endObject(); } catch (IOException e) { throw sneaky(e); }
    }

    public boolean hasNext() {
        try { return delegate.hasNext(); } catch (IOException e) { throw sneaky(e); }
    }

    public String x0() {
        try { return delegate.nextName(); } catch (IOException e) { throw sneaky(e); }
    }

    public String s() {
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

    public com.apollographql.apollo.api.json.JsonNumber U() {
        try { return delegate.nextNumber(); } catch (IOException e) { throw sneaky(e); }
    }

    public boolean nextBoolean() {
        try { return delegate.nextBoolean(); } catch (IOException e) { throw sneaky(e); }
    }

    public void D0() {
        try { delegate.nextNull(); } catch (IOException e) { throw sneaky(e); }
    }
}
