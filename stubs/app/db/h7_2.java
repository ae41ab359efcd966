// Stand-in for material-icons' KeyboardArrowRightKt (AutoMirrored.Filled) under an obfuscated name:
// the icon's cached vector, built once by its first user.
package app.db;

public final class h7_2 {
    public static z1.f_2 a;

    private h7_2() {
    }
}
