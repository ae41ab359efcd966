// Stand-in for material3's shape defaults under an obfuscated name: the zero corner size.
package app.ui.content;

public final class u6_2 {
    /** A corner of no size. */
    public static final c0.b_2 i = new c0.b_2(0f);

    private u6_2() {
    }
}
