// Stand-in for androidx.compose.material3.CardElevation under an obfuscated name: a plain value.
package t0;

public class a0_2 {
    public final float a; // defaultElevation

    public a0_2(float defaultElevation) {
        a = defaultElevation;
    }
}
