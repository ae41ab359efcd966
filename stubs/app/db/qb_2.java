// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under an obfuscated name: the chain that
// the host's certificates form. Pinning is left to the served OkHttp; the chain is kept as given.
package app.db;

import java.util.List;

public class qb_2 {
    public List a(String hostname, List chain) {
        return chain;
    }
}
