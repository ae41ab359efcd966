// Stand-in for coil3.request.Options under an obfuscated name.
package dc;

public final class m_2 {
    public final android.content.Context a; // context

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
