// Stand-in for the Compose runtime's precondition helpers under their obfuscated name: b reports
// an illegal state.
package androidx.compose.runtime;

public final class m_2 {
    private m_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
