// Stand-in for androidx.compose.animation.EnterTransitionImpl under an app-package name: an enter
// transition over its transition data; plus adds another's parts (see m.t0_2).
package app.comic.reader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SortKey extends m.t0_2 {
    public SortKey(Object transitionData) {
        super(Collections.singletonList(transitionData));
    }

    private SortKey(List<Object> parts) {
        super(parts);
    }

    public SortKey plus(Object enter) {
        List<Object> parts = new ArrayList<>(a);
        if (enter instanceof m.t0_2) parts.addAll(((m.t0_2) enter).a); else parts.add(enter);
        return new SortKey(parts);
    }
}
