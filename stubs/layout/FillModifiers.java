// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.FillModifiers. 
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** fillMaxSize() */
    public static final FillModifier maxSize = v.a2_2.c;
}
