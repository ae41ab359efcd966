// Stand-in for androidx.room.util.SQLiteStatementUtil under another obfuscated name; the code is
// in app.db.ma_2.
package je;

public final class ma_2 {
    private ma_2() {
    }

    public static int h(o5.c_2 statement, String name) {
        return app.db.ma_2.h(statement, name);
    }

    public static void p() {
        app.db.ma_2.p();
    }
}
