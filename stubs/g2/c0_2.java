// Stand-in for a pointer-input value class (its int code, a) under its obfuscated name.
package g2;

public class c0_2 {
    public final int a;

    public c0_2(int code) {
        this.a = code;
    }
}
