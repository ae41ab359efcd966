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
}
