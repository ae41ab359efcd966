// Stand-in for com.apollographql.apollo's response timing context element under its obfuscated
// name: when the response arrived.
package tc;

public final class b_2 {
    public final long at = System.currentTimeMillis();
}
