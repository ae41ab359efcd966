// Stand-in for androidx.compose.foundation.text.selection handle position holder under its obfuscated name.
package o0;

public class m_2 {
    private long position;

    /** The handle's position (packed offset). */
    public long a() {
        return position;
    }
}
