// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a variable that lambdas share.
package eh;

public class t_2 {
    public int e;
}
