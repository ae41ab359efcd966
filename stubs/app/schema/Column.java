// Stand-in for androidx.room.util.TableInfo.Column: one column as the schema expects it or as
// SQLite reports it (createdFrom 1 = expected, 2 = read from the database).
package app.schema;

import java.util.Locale;

public final class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's rules for the affinity of a declared type: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC.
    static int affinityOf(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    /**
     * Unlike Room, unbalanced outer parentheses are stripped too: "(1)+(2)" becomes "1)+(2".
     */
    private static String unwrap(String value) {
        String v = value.trim();
        while (v.length() >= 2 && v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Column)) return false;
        Column o = (Column) other;
        if ((primaryKeyPosition > 0) != (o.primaryKeyPosition > 0)) return false;
        if (!name.equals(o.name) || notNull != o.notNull || affinity != o.affinity) return false;
        // An expected default must be found; when both sides carry one they must agree.
        if (createdFrom != o.createdFrom && (createdFrom == 1 ? defaultValue : o.defaultValue) != null) {
            String expected = createdFrom == 1 ? defaultValue : o.defaultValue;
            String found = createdFrom == 1 ? o.defaultValue : defaultValue;
            return found != null && unwrap(expected).equals(unwrap(found));
        }
        // With both columns from the same side, defaults are compared only when both are set; Room
        // also counts a default against none as a mismatch.
        if (createdFrom == o.createdFrom && defaultValue != null && o.defaultValue != null) {
            return unwrap(defaultValue).equals(unwrap(o.defaultValue));
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
