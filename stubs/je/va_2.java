// Stand-in for an icon holder of androidx.compose.material.icons (Icons.Filled.Check's cache) under
// its obfuscated name: a is the built icon, null until first use.
package je;

public final class va_2 {
    public static z1.f_2 a;

    private va_2() {
    }
}
