// Stand-in for okhttp3.Address under its obfuscated name: h the server's URL.
package di;

public class a_2 {
    public final q_2 h;

    public a_2(q_2 url) {
        this.h = url;
    }
}
