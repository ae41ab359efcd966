// Stand-in for a material3 internal cancellation (the previous job is cancelled when a new one
// starts) under an obfuscated name.
package u0;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("cancelled for a newer job");
    }
}
