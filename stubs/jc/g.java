// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (its Key) under its obfuscated
// name: b = the key of the adapters in an execution context.
package jc;

public final class g {
    public static final Object b = com.apollographql.apollo.api.CustomScalarAdapters.Key;

    private g() {
    }
}
