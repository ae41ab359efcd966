// Stand-in for com.apollographql.apollo.api.ExecutionContext.Empty under its obfuscated name: a =
// the empty execution context, handed on to the served Apollo runtime.
package jc;

public final class i_2 {
    // Read through ExecutionContext: touching EmptyExecutionContext first starts its interface's
    // initialisation from inside its own, and ExecutionContext.Empty stays null for the process.
    public static final Object a = com.apollographql.apollo.api.ExecutionContext.Empty;

    private i_2() {
    }
}
