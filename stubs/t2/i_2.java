// Stand-in for androidx.compose.ui.scrollcapture's candidate collector under its obfuscated name:
// k(candidate) adds one scrollable found in the semantics tree.
package t2;

public class i_2 {
    public final java.util.List<j_2> candidates = new java.util.ArrayList<>();

    public void k(j_2 candidate) {
        candidates.add(candidate);
    }
}
