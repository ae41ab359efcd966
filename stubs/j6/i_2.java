// Stand-in for a builder class that the shrinker shared between Retrofit.Builder (c: base URL,
// e: client, g_2: converter factories, d: build) and other builders (e..h: their parts), under its
// obfuscated name.
package j6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i_2 {
    public final int kind;
    public String baseUrl;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public List<Object> g_2 = new ArrayList<>();

    public i_2(int kind) {
        this.kind = kind;
    }

    /** baseUrl */
    public i_2 c(String baseUrl) {
        if (!baseUrl.endsWith("/")) baseUrl = baseUrl + "/";
        this.baseUrl = baseUrl;
        return this;
    }

    /** build: the built client's settings, fixed. */
    public Built d() {
        if (baseUrl == null) throw new IllegalStateException("Base URL required.");
        return new Built(baseUrl, e, Collections.unmodifiableList(new ArrayList<>(g_2)));
    }

    public static final class Built extends aj.v0_2 {
        public final String baseUrl;
        public final Object client;
        public final List<Object> converterFactories;

        Built(String baseUrl, Object client, List<Object> converterFactories) {
            this.baseUrl = baseUrl;
            this.client = client;
            this.converterFactories = converterFactories;
        }

        @Override
        protected String baseUrl() {
            return baseUrl;
        }

        @Override
        protected Object client() {
            return client;
        }

        @Override
        protected List<Object> converterFactories() {
            return converterFactories;
        }
    }
}
