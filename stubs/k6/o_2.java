// Stand-in for androidx.work.impl.utils.WorkProgressUpdater under its obfuscated name: a the work
// database, c its log tag.
package k6;

public class o_2 {
    public static final String c = a6.a0_2.f("WorkProgressUpdater");
    public final androidx.work.impl.WorkDatabase a;

    public o_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
