// Stand-in for okio.ByteString.Companion under its obfuscated name: h(text) is encodeUtf8.
package pf;

public final class a_2 {
    private a_2() {
    }

    public static ui.j_2 h(String text) {
        return new ui.j_2(okio.ByteString.encodeUtf8(text));
    }
}
