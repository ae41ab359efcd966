// Stand-in for compose foundation's text context-menu builder scope under its obfuscated name:
// b collects the item callbacks (b.a adds one).
package f0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final class Items {
        public final List<dh.c_2> items = new ArrayList<>();

        public void a(dh.c_2 item) {
            items.add(item);
        }
    }

    public final Items b = new Items();

    /** The classification entries put ahead of and among the items (a.a adds one). */
    public static final class Entries {
        public final List<Object> entries = new ArrayList<>();

        public void a(Object entry) {
            entries.add(entry);
        }
    }

    public final Entries a = new Entries();
}
