// Stand-in for androidx.room.util.ViewInfo: a view's name and its CREATE VIEW text.
package app.schema;

import java.util.Objects;

public final class ViewSchema {
    public final String name;
    public final String sql;

    public ViewSchema(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewSchema)) return false;
        ViewSchema o = (ViewSchema) other;
        return name.equals(o.name) && Objects.equals(sql, o.sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
