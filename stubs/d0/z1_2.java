// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name.
package d0;

public class z1_2 {
    public final Object a;

    public z1_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
