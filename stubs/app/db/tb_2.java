// Stand-in for the Compose runtime's slot-table trace helper (traceForGroup) under an obfuscated
// name. This runtime records no source information, so a group has no frames.
package app.db;

import java.util.Collections;
import java.util.List;

public final class tb_2 {
    private tb_2() {
    }

    public static List a(z0.k_2 writer, Object table, int group, Object data) {
        return Collections.emptyList();
    }
}
