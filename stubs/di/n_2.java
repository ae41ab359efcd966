// Stand-in for okhttp3.Handshake under its obfuscated name: a() the peer's certificates.
package di;

import java.util.List;

public class n_2 {
    private final List certificates;

    public n_2(List certificates) {
        this.certificates = certificates;
    }

    public List a() {
        return certificates;
    }
}
