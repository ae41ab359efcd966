// Stand-in for okio.Path.Companion under its obfuscated name: c(file) is file.toOkioPath().
package sf;

public final class a_2 {
    private a_2() {
    }

    public static ui.x_2 c(java.io.File file) {
        return new ui.x_2(okio.Path.get(file));
    }
}
