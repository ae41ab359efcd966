// Stand-in for androidx.room.RoomDatabase.MigrationContainer: migrations by start and end version.
package dbsupport;

import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class RangeIndex {
    public final LinkedHashMap<Integer, TreeMap<Integer, Migration>> entries = new LinkedHashMap<>();

    public void add(Migration migration) {
        entries.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /** The migrations from start to end, each step going as far as it can; null if none leads there. */
    public List<Migration> path(int start, int end) {
        List<Migration> result = new ArrayList<>();
        boolean up = end > start;
        while (up ? start < end : start > end) {
            TreeMap<Integer, Migration> targets = entries.get(start);
            if (targets == null) return null;
            Migration step = null;
            for (Map.Entry<Integer, Migration> e : (up ? targets.descendingMap() : targets).entrySet()) {
                int to = e.getKey();
                if (up ? to <= end && to > start : to >= end && to < start) {
                    step = e.getValue();
                    break;
                }
            }
            if (step == null) return null;
            result.add(step);
            start = step.endVersion;
        }
        return result;
    }
}
