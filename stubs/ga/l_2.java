// Stand-in for com.apollographql.apollo.api.Operation under an obfuscated name.
package ga;

public interface l_2 {
}
