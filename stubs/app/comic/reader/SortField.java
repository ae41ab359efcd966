// Stand-in for androidx.compose.animation.ExitTransitionImpl under an app-package name: an exit
// transition over its transition data; plus adds another's parts (see m.u0_2).
package app.comic.reader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SortField extends m.u0_2 {
    public SortField(Object transitionData) {
        super(Collections.singletonList(transitionData));
    }

    private SortField(List<Object> parts) {
        super(parts);
    }

    public SortField plus(Object exit) {
        List<Object> parts = new ArrayList<>(a);
        if (exit instanceof m.u0_2) parts.addAll(((m.u0_2) exit).a); else parts.add(exit);
        return new SortField(parts);
    }
}
