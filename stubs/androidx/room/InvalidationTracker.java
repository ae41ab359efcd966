// Stand-in for androidx.room.InvalidationTracker: temp triggers record which tracked tables a write
// touched; after each write (or transaction) the observers of those tables are told.
package androidx.room;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public final e5.x_2 database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private boolean initialized;

    public InvalidationTracker(e5.x_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
                               String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            this.tableNames[i] = name;
            tableIds.put(name, i);
        }
        // A shadow table (of a full-text table) reports its writes under the table's id.
        for (Map.Entry<String, String> e : shadowTablesMap.entrySet()) {
            Integer id = tableIds.get(e.getKey().toLowerCase(Locale.US));
            if (id != null) tableIds.put(e.getValue().toLowerCase(Locale.US), id);
        }
        for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (String t : e.getValue()) tables.add(t.toLowerCase(Locale.US));
            this.viewTables.put(e.getKey().toLowerCase(Locale.US), tables);
        }
    }

    /** Observes tables (or views, which stand for the tables they read). */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static void exec(o5.a_2 connection, String sql) {
        try (o5.c_2 statement = connection.F0(sql)) {
            statement.v0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates the modification log and a trigger per tracked table and write kind. */
    public void internalInit(o5.a_2 connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go onto every tracked table as soon as the log is made, while Room adds a
        // table's triggers only once an observer of that table is added and drops them when none
        // is left. So here, removing an observer leaves its triggers in place.
        for (int id = 0; id < tableNames.length; id++) {
            exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Reads and clears the log, then tells the observers of the tables that changed. */
    public void refresh(o5.a_2 connection) {
        if (!initialized) return;
        Set<String> changed = new HashSet<>();
        try (o5.c_2 statement = connection.F0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.v0()) {
                changed.add(tableNames[(int) statement.getLong(0)]);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (changed.isEmpty()) return;
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        notifyTables(changed);
    }

    private void notifyTables(Set<String> changed) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String name : observer.tables) {
                String key = name.toLowerCase(Locale.US);
                Set<String> tables = viewTables.containsKey(key) ? viewTables.get(key) : Collections.singleton(key);
                for (String t : tables) {
                    if (changed.contains(t)) hit.add(name);
                }
            }
            if (!hit.isEmpty()) observer.onInvalidated(hit);
        }
    }

    public void addObserver(Observer observer) {
        for (String name : observer.tables) {
            String key = name.toLowerCase(Locale.US);
            if (!tableIds.containsKey(key) && !viewTables.containsKey(key)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells the observers of these tables that they changed, as a write would. */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String t : tables) changed.add(t.toLowerCase(Locale.US));
        notifyTables(changed);
    }
}
