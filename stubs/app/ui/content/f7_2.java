// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under an obfuscated
// name: the scope its buttons are composed in.
package app.ui.content;

public final class f7_2 {
    public static final f7_2 a = new f7_2();

    private f7_2() {
    }
}
