// Stand-in for androidx.tracing.Trace under an obfuscated name.
package je;

public class m_2 {
    public static void b(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
