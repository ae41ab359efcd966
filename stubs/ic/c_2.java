// Stand-in for com.apollographql.apollo.ApolloClient under its obfuscated name, built from its
// builder (ic.b_2): a = the served Apollo client for the builder's server URL.
package ic;

public final class c_2 {
    public final com.apollographql.apollo.ApolloClient a;
    public final String serverUrl;

    public c_2(b_2 builder) {
        if (builder.i == null) throw new IllegalStateException("serverUrl is missing");
        this.serverUrl = builder.i;
        this.a = new com.apollographql.apollo.ApolloClient.Builder().serverUrl(builder.i).build();
    }

    /**
     * The request pipeline's parts that the decompiled execute reads: e the client's execution
     * context (a the context requests run in), h the interceptors, l the network interceptor that
     * ends the chain, i and k the extra contexts, j the listeners. The served client does the work.
     */
    public final jc.m_2 e = new jc.m_2();
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final Object i = null;
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final Object k = null;
    public final Object l = new qc.d_2();
}
