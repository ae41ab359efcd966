// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed simple name: a Kotlin
// read-only collection.
package markers;

public interface ReadOnlyMarker {
}
