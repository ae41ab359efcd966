// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name: a holds
// isWindowFocused as a state (true: the only window is focused).
package app.coroutines;

public class x1_2 implements s2_2 {
    public final androidx.compose.runtime.b1_2 a = androidx.compose.runtime.r_2.C(Boolean.TRUE);
}
