// Stand-in for androidx.compose.runtime.Applier under its obfuscated name: the node tree a
// composition edits (s = up: the parent node becomes the current one).
package androidx.compose.runtime;

public interface a_2 {
    void s();
}
