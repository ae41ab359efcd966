// Stand-in for androidx.tracing.Trace under its obfuscated name, over android.os.Trace.
package app.db;

public final class m_2 {
    private m_2() {
    }

    public static boolean g() {
        return android.os.Trace.isEnabled();
    }

    public static void b(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public static void c() {
        android.os.Trace.endSection();
    }
}
