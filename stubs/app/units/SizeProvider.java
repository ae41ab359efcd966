// Stand-in for a layout node that reports its measured size (packed) under a renamed name.
package app.units;

public interface SizeProvider {
    long packedSize();
}
