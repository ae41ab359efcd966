// Stand-in for the datatransport event store configuration under an obfuscated name: the limits
// the store keeps to.
package jd;

public final class b_2 {
    public final long a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public b_2(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.b = loadBatchSize;
        this.c = criticalSectionEnterTimeoutMs;
        this.d = eventCleanUpAge;
        this.e = maxBlobByteSizePerRow;
    }
}
