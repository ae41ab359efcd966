// Stand-in for the StringBuilder and hash helpers kotlin generates for data classes' toString and
// hashCode, under another name the model classes call.
package strings;

import java.util.List;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** A builder holding first + a + second + b. */
    public static StringBuilder newBuilder(String first, Object a, String second, Object b) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a).append(second).append(b);
        return sb;
    }

    /** The hash h with the list's hash mixed in: h + hashCode, then times m. */
    public static int mixList(List list, int h, int m) {
        return (h + (list == null ? 0 : list.hashCode())) * m;
    }

    /** A string resource read inside a group of its own (q.g.i's code). */
    public static String resolve(androidx.compose.runtime.i0_2 composer, int key, int id, androidx.compose.runtime.i0_2 groupComposer,
            boolean unused) {
        return q.g.i(composer, key, id, groupComposer, unused);
    }
}
