// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an obfuscated name:
// i = its font family resolver (b3.e_2), n = the chain of typefaces resolved so far (a6.c0_2).
package f3;

public final class d_2 {
    public final Object i;
    public Object n;

    public d_2(Object fontFamilyResolver) {
        this.i = fontFamilyResolver;
    }
}
