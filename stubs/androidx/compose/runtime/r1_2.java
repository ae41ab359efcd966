// Stand-in for androidx.compose.runtime's PreconditionsKt under its obfuscated name: b throws an
// IllegalStateException with the message.
package androidx.compose.runtime;

public final class r1_2 {
    private r1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
