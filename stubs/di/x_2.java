// Stand-in for okhttp3.Protocol under its obfuscated name: e is the protocol's ALPN name.
package di;

public enum x_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    public final String e;

    x_2(String name) {
        this.e = name;
    }

    @Override
    public String toString() {
        return e;
    }
}
