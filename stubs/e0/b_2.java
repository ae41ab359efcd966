// Stand-in for the text context menu's platform items (androidx.compose.foundation.text.contextmenu)
// under an obfuscated name: the system's text-processing items are not offered here.
package e0;

public final class b_2 {
    private b_2() {
    }

    public static void a(f0.a_2 builder, android.content.Context context, boolean enabled, CharSequence text, long selection) {
    }
}
