// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable's logger tag under its obfuscated name.
package k6;

public final class l_2 {
    public static final String a = "WorkForegroundRunnable";

    private l_2() {
    }
}
