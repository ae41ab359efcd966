// Stand-in for com.apollographql.apollo.api.ExecutionContext.Key under a renamed name.
package apollo;

public interface Key {
}
