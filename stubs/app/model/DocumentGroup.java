// Stand-in for kotlin.Pair as the key-value pairs of androidx.core.os.bundleOf, under a renamed name.
package app.model;

public final class DocumentGroup {
    public final String first;
    public final Object second;

    public DocumentGroup(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
