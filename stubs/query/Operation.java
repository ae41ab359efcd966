// Stand-in for com.apollographql.apollo.api.Operation under a renamed name.
package query;

public interface Operation {
}
