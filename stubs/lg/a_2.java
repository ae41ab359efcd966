// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name: a marker.
package lg;

public interface a_2 {
}
