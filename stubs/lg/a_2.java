// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker on generated components).
package lg;

public interface a_2 {
}
