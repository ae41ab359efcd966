// Stand-in for kotlin.jvm.internal.markers.KMutableIterable under a renamed simple name: a Kotlin
// mutable collection.
package markers;

public interface MutableMarker {
}
