// Stand-in for the datatransport SQLite event store under an obfuscated name; i is its default
// configuration (10 MB, batches of 200, 10 s lock wait, 7 days, 80 KB per row).
package sd;

public final class h_2 {
    public static final jd.b_2 i = new jd.b_2(10485760L, 200, 10000, 604800000L, 81920);

    private h_2() {
    }
}
