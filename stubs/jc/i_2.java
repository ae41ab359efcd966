// Stand-in for com.apollographql.apollo.api.ExecutionContext.Empty under its obfuscated name: a =
// the empty execution context, handed on to the served Apollo runtime.
package jc;

public final class i_2 {
    public static final Object a = com.apollographql.apollo.api.EmptyExecutionContext.INSTANCE;

    private i_2() {
    }
}
