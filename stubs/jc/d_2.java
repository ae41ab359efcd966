// Stand-in for com.apollographql.apollo.api.ApolloRequest under its obfuscated name: c its request
// UUID.
package jc;

public class d_2 {
    public final java.util.UUID c;

    public d_2(java.util.UUID requestUuid) {
        this.c = requestUuid;
    }

    /**
     * The full request as ApolloClient's execute rebuilds it: b the operation, d the execution
     * context, e the HTTP method, f the HTTP headers, g to k the optional flags (sendApqExtensions,
     * sendDocument, enableAutoPersistedQueries, canBeBatched, ignoreUnknownKeys).
     */
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public d_2(ga.l_2 operation, java.util.UUID requestUuid, m_2 executionContext, kc.d_2 httpMethod,
            java.util.List<Object> httpHeaders, Boolean sendApqExtensions, Boolean sendDocument,
            Boolean enableAutoPersistedQueries, Boolean canBeBatched, Boolean ignoreUnknownKeys) {
        this(requestUuid);
        this.b = operation;
        this.d = executionContext;
        this.e = httpMethod;
        this.f = httpHeaders;
        this.g = sendApqExtensions;
        this.h = sendDocument;
        this.i = enableAutoPersistedQueries;
        this.j = canBeBatched;
        this.k = ignoreUnknownKeys;
    }
}
