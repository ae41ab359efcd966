// Stand-in for androidx.room.util.TableInfo.read: reads a table's schema from SQLite's pragmas.
package app.db;

import app.schema.Column;
import app.schema.ForeignKey;
import app.schema.Index;
import app.schema.TableSchema;
import app.sqlite.Connection;
import app.sqlite.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static TableSchema read(Connection connection, String tableName) {
        Map columns = new LinkedHashMap();
        try (Statement s = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new Column(name, s.isNull(2) ? "" : s.getText(2), s.getLong(3) != 0,
                        (int) s.getLong(5), s.isNull(4) ? null : s.getText(4), 2));
            }
        } catch (Exception e) {
            // Any failure, including SQLite's own runtime exceptions, comes out wrapped in a new
            // RuntimeException in this stub, while Room's reader lets such errors propagate as
            // thrown.
            throw new RuntimeException(e);
        }
        // foreign_key_list: id, seq, table, from, to, on_update, on_delete, match
        Map<Long, Object[]> keys = new TreeMap<>();
        try (Statement s = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (s.step()) {
                Object[] key = keys.get(s.getLong(0));
                if (key == null) {
                    key = new Object[]{s.getText(2), s.getText(6), s.getText(5), new ArrayList<String>(), new ArrayList<String>()};
                    keys.put(s.getLong(0), key);
                }
                ((List) key[3]).add(s.getText(3));
                ((List) key[4]).add(s.getText(4));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Set foreignKeys = new LinkedHashSet();
        for (Object[] k : keys.values()) {
            foreignKeys.add(new ForeignKey((String) k[0], (String) k[1], (String) k[2], (List) k[3], (List) k[4]));
        }
        // index_list: seq, name, unique, origin, partial; only indices made by CREATE INDEX count
        List<Object[]> found = new ArrayList<>();
        try (Statement s = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (s.step()) {
                if ("c".equals(s.getText(3))) {
                    found.add(new Object[]{s.getText(1), s.getLong(2) == 1});
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Set indices = new LinkedHashSet();
        for (Object[] idx : found) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            // index_xinfo: seqno, cid, name, desc, coll, key
            try (Statement s = connection.prepare("PRAGMA index_xinfo(`" + idx[0] + "`)")) {
                while (s.step()) {
                    if (s.getLong(5) != 0) {
                        cols.put(s.getLong(0), new String[]{s.getText(2), s.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new Index((String) idx[0], (Boolean) idx[1], names, orders));
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }
}
