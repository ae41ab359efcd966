// Stand-in for com.apollographql.apollo.ApolloClient.Builder under its obfuscated name: a = the
// custom scalar adapters being built, b = the interceptors, d/f = the HTTP interceptors and
// listeners, h = the execution context, i = the server URL.
package ic;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final a6.j_2 a = new a6.j_2(0);
    public final List<Object> b = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final List<Object> f = new ArrayList<>();
    public Object h = jc.i_2.a;
    public String i;
}
