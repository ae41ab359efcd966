// Stand-in for com.apollographql.apollo.api.ApolloRequest under its obfuscated name: c its request
// UUID.
package jc;

public class d_2 {
    public final java.util.UUID c;

    public d_2(java.util.UUID requestUuid) {
        this.c = requestUuid;
    }
}
