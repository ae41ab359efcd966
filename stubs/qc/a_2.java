// Stand-in for com.apollographql.apollo.interceptor.ApolloInterceptor under its obfuscated name:
// a(request, chain) gives the flow of responses.
package qc;

public interface a_2 {
    kotlinx.coroutines.flow.Flow<Object> a(jc.d_2 request, ag.d_2 chain);
}
