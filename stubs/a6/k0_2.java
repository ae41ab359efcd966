// Stand-in for androidx.work.WorkManager under its obfuscated name.
package a6;

public abstract class k0_2 extends androidx.work.WorkManager {
}
