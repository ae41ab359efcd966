// Stand-in for okhttp3.HttpUrl under its obfuscated name: i is the URL's text.
package di;

public class q_2 {
    public final String i;

    public q_2(String url) {
        this.i = url;
        this.d = java.net.URI.create(url).getHost();
    }

    @Override
    public String toString() {
        return i;
    }

    /** The host (d). */
    public final String d;
}
