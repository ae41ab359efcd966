// Stand-in for an icon getter's cache (androidx.compose.material.icons) under an obfuscated
// name: its callers build the icon themselves and keep it here.
package app.db;

public final class fa_2 {
    public static z1.f_2 a;

    private fa_2() {
    }
}
