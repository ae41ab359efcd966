// Stand-in for androidx.compose.ui.platform.Clipboard (AndroidClipboard) under its obfuscated name:
// a is the platform clipboard (nativeClipboard).
package app.coroutines;

import android.content.ClipboardManager;
import android.content.Context;

public class c1_2 {
    public final ClipboardManager a;

    public c1_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
