// Stand-in for the icon getter Icons.Filled.Folder (androidx.compose.material.icons) under an
// obfuscated name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class y8_2 {
    private static z1.f_2 icon;

    private y8_2() {
    }

    public static z1.f_2 b() {
        if (icon == null) {
            icon = new z1.e_2("Filled.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Room's createFlow (androidx.room.coroutines.FlowUtil): the query now and after each write to tables. */
    @SuppressWarnings("unchecked")
    public static g5.j_2 a(e5.x_2 database, boolean inTransaction, String[] tables, Object block) {
        return new g5.j_2(androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tables,
                (kotlin.jvm.functions.Function1<o5.a_2, Object>) block));
    }
}
