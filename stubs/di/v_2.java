// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: c = the interceptors,
// w/x/y = the connect, read and write timeouts in milliseconds. Hands on to the served OkHttp.
package di;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<Object> c = new ArrayList<>();
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
}
