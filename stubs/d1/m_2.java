// Stand-in for an int-indexed lookup of compose foundation under its obfuscated name: d gives the
// value at an index.
package d1;

public interface m_2 {
    Object d(Integer index);
}
