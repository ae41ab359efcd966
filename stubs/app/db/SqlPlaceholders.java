// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the name the generated code
// calls: count comma-separated "?".
package app.db;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void append(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
