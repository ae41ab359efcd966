// Stand-in for com.apollographql.apollo.api.ExecutionContext.Element under its obfuscated name: an
// element of an execution context, told apart by its key.
package jc;

public interface k_2 {
    Object getKey();
}
