// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package fh;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
