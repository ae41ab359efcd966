// Stand-in for okhttp3.CertificatePinner under its obfuscated name: b the chain cleaner (null
// when none is set).
package di;

public class f_2 {
    public app.db.qb_2 b;
}
