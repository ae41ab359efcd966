// Stand-in for retrofit2.Retrofit under its obfuscated name, as its builder (j6.i_2) builds it:
// b = create(service), handed on to the served Retrofit with the base URL, the client (di.w_2)
// and the converter factories (bj.a_2).
package aj;

import java.util.List;

public abstract class v0_2 {
    protected abstract String baseUrl();

    protected abstract Object client();

    protected abstract List<Object> converterFactories();

    public <T> T b(Class<T> service) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl());
        if (client() instanceof di.w_2) builder.client(((di.w_2) client()).a);
        for (Object factory : converterFactories()) {
            builder.addConverterFactory(factory instanceof bj.a_2 ? ((bj.a_2) factory).a : (retrofit2.Converter.Factory) factory);
        }
        return builder.build().create(service);
    }
}
