// Stand-in for com.apollographql.apollo.api.http.HttpMethod under its obfuscated name.
package kc;

public enum d_2 {
    Get, Post
}
