// Stand-in for androidx.navigation.NavHostController under another obfuscated name (see x4.p_2).
package app.reader.chapter;

public class p_2 extends x4.p_2 {
    public p_2(android.content.Context context) {
        super(context);
    }
}
