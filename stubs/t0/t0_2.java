// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: the colour roles
// as plain packed colour values (like Color.value), in the library's order.
package t0;

public class t0_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest

    /** The colours in the order of the fields above (read by role index for the colour tokens). */
    public final long[] roles;

    public t0_2(long[] roles) {
        this.roles = roles;
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4];
        f = roles[5]; g = roles[6]; h = roles[7]; i = roles[8];
        j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12];
        n = roles[13]; o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18];
        t = roles[19]; u = roles[20]; v = roles[21];
        w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25];
        A = roles[26]; B = roles[27]; C = roles[28]; D = roles[29];
        E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
    }
}
