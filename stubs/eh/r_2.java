// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a variable that lambdas share.
package eh;

public class r_2 {
    public boolean e;

    /** initial is the starting value, 0 for false. */
    public r_2(int initial) {
        this.e = initial != 0;
    }
}
