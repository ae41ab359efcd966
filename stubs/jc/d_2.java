// Stand-in for com.apollographql.apollo.api.ApolloRequest under its obfuscated name: b the operation,
// c the request id, d the execution context, e the HTTP method, f the HTTP headers, g to k the
// optional flags (sendApqExtensions, sendDocument, enableAutoPersistedQueries, canBeBatched,
// ignoreUnknownKeys).
package jc;

public class d_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public d_2(ga.l_2 operation, java.util.UUID requestUuid, m_2 executionContext, kc.d_2 httpMethod,
            java.util.List<Object> httpHeaders, Boolean sendApqExtensions, Boolean sendDocument,
            Boolean enableAutoPersistedQueries, Boolean canBeBatched, Boolean ignoreUnknownKeys) {
        this.b = operation;
        this.c = requestUuid;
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
