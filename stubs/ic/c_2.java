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
}
