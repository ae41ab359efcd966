// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on a Handler) under its
// obfuscated name: g is the Handler it posts to.
package vh;

public class d_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        this.g = handler;
    }
}
