// Stand-in for androidx.work.impl.WorkContinuationImpl (its ids and the ids of its parents) under a
// renamed name.
package app.work;

import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkRuntime runtime;
    public final List<String> ids;
    public final List<WorkChain> parents;

    public WorkChain(WorkRuntime runtime, List<String> ids, List<WorkChain> parents) {
        this.runtime = runtime;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every chain this one waits on, parents of parents included. */
    public static HashSet<String> prerequisiteIds(WorkChain chain) {
        HashSet<String> ids = new HashSet<>();
        for (WorkChain parent : chain.parents) {
            ids.addAll(parent.ids);
            ids.addAll(prerequisiteIds(parent));
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkChain" + ids;
    }
}
