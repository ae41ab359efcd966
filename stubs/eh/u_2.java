// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a variable that lambdas share.
package eh;

public class u_2 {
    public long e;
}
