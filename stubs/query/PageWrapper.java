// Stand-in for com.apollographql.apollo.api.http.HttpMethod, the request's HTTP method, under a
// renamed name.
package query;

public enum PageWrapper {
    Get, Post
}
