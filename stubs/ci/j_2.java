// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its obfuscated name; a is its segment size.
package ci;

public final class j_2 {
    public static final int a = 16;

    private j_2() {
    }
}
