// Stand-in for okhttp3.HttpUrl under a renamed name (di.q_2 holds it).
package app.net;

public final class WebUrl extends di.q_2 {
    public WebUrl(String url) {
        super(url);
    }
}
