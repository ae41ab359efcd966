// Stand-in for the network interceptor that ends an Apollo interceptor chain, under its obfuscated
// name. The served ApolloClient (ic.c_2.a) runs the requests, so this chain gives no responses.
package qc;

public final class d_2 implements a_2 {
    @Override
    public kotlinx.coroutines.flow.Flow<Object> a(jc.d_2 request, ag.d_2 chain) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
