// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under its obfuscated name:
// a(type) = performHapticFeedback. There is no view to vibrate; the last request is kept.
package b2;

public class c_2 implements a_2 {
    public int lastType = -1;

    public void a(int hapticFeedbackType) {
        lastType = hapticFeedbackType;
    }
}
