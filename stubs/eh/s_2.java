// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a variable that lambdas share.
package eh;

public class s_2 {
    public float e;
}
